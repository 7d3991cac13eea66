/*
 * Retrofit interface that posts a form-encoded field map to the manager check endpoint and emits
 * the parsed CheckSalesmanNumberBean as a Flowable.
 */
package com.zennovik.moduleshoppingcart.api;

import com.zennovik.moduleshoppingcart.model.bean.CheckSalesmanNumberBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShoppingCreateOrderApi {
	@POST("api/Manager/check") @FormUrlEncoded
	Flowable<CheckSalesmanNumberBean> checkSalesmanNumber(@FieldMap HashMap<String, String> map);
}
