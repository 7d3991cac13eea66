package com.zennovik.moduletemp.api;

import com.zennovik.moduletemp.model.bean.LuckDrawDetailBean;
import com.zennovik.moduletemp.model.bean.LuckDrawListBean;

import e.a.e_2;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LuckDrawApi {

    @FormUrlEncoded
    @POST("api/lucky/lookLuckyList")
    e_2<LuckDrawListBean> luckDrawList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api/lucky/lookLuckyInfo")
    e_2<LuckDrawDetailBean> luckDrawDetail(@FieldMap HashMap<String, String> params);
}
