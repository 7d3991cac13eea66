/*
 * Retrofit interface that posts a form-encoded field map to the getAddress endpoint and emits the
 * parsed ShoppingAddressBean as a Flowable.
 */
package com.zennovik.moduleshoppingcart.api;

import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShoppingCartAddressApi {
	@FormUrlEncoded @POST("api/Getaddress/getAddress")
	Flowable<ShoppingAddressBean> shoppingCartAddress(@FieldMap HashMap<String, String> map);
}
