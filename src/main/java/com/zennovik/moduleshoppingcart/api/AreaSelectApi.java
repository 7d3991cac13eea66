/*
 * Retrofit interface that posts a form-encoded field map to the locale list endpoint and emits the
 * parsed AreaSelectBean as a Flowable.
 */
package com.zennovik.moduleshoppingcart.api;

import com.zennovik.moduleshoppingcart.model.bean.AreaSelectBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AreaSelectApi {
	@POST("api/address/getLocaleList") @FormUrlEncoded
	Flowable<AreaSelectBean> areaSelect(@FieldMap HashMap<String, String> map);
}
