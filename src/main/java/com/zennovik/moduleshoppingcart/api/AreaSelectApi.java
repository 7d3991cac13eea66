package com.zennovik.moduleshoppingcart.api;

import com.zennovik.moduleshoppingcart.model.bean.AreaSelectBean;

import e.a.e_2;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AreaSelectApi {
	@POST("api/address/getLocaleList") @FormUrlEncoded
	e_2<AreaSelectBean> areaSelect(@FieldMap HashMap<String, String> map);
}
