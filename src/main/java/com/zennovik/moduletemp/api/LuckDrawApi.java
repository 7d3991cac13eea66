/*
 * Declares the two Retrofit POST calls of the lucky-draw feature; each sends its map as
 * form-encoded fields and emits the parsed response bean through a Flowable.
 */
package com.zennovik.moduletemp.api;

import com.zennovik.moduletemp.model.bean.LuckDrawDetailBean;
import com.zennovik.moduletemp.model.bean.LuckDrawListBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LuckDrawApi {

    @FormUrlEncoded
    @POST("api/lucky/lookLuckyList")
    Flowable<LuckDrawListBean> luckDrawList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api/lucky/lookLuckyInfo")
    Flowable<LuckDrawDetailBean> luckDrawDetail(@FieldMap HashMap<String, String> params);
}
