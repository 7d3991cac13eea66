package com.zennovik.moduleshoppingcart.api;

import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import e.a.e_2;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShoppingCartAddressApi {
	@FormUrlEncoded @POST("api/Getaddress/getAddress")
	e_2<ShoppingAddressBean> shoppingCartAddress(@FieldMap HashMap<String, String> map);
}
