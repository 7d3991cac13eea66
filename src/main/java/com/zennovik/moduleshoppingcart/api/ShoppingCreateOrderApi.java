package com.zennovik.moduleshoppingcart.api;

import com.zennovik.moduleshoppingcart.model.bean.CheckSalesmanNumberBean;

import e.a.e_2;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShoppingCreateOrderApi {
	@POST("api/Manager/check") @FormUrlEncoded
	e_2<CheckSalesmanNumberBean> checkSalesmanNumber(@FieldMap HashMap<String, String> map);
}
