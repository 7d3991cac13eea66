/*
 * Retrofit interface for address and phone endpoints. Every method posts form-encoded fields and
 * returns a Flowable. The first four take a free string map and parse BaseBean or
 * ShoppingAddressBean.AddressBean. getAddresids sends a single "area" field and parses
 * AddressIdsBean.
 */
package com.zennovik.moduleshoppingcart.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleshoppingcart.model.bean.AddressIdsBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShoppingAddressManageApi {
	@FormUrlEncoded @POST("api/Getaddress/delAddress")
	Flowable<BaseBean> deleteAddress(@FieldMap HashMap<String, String> map);

	/**
	 * Posts to the addAddress path and parses the reply as a single AddressBean.
	 */
	@FormUrlEncoded @POST("api/Getaddress/addAddress")
	Flowable<ShoppingAddressBean.AddressBean> manageAddress(@FieldMap HashMap<String, String> map);

	@FormUrlEncoded @POST("api/ModifiedPhoneSms/modified")
	Flowable<BaseBean> sendVerifyPhone(@FieldMap HashMap<String, String> map);

	@FormUrlEncoded @POST("api/sms/sendsms")
	Flowable<BaseBean> verifyPhone(@FieldMap HashMap<String, String> map);

	/**
	 * This is the only method that names its field; Retrofit sends the area string as "area".
	 */
	@FormUrlEncoded @POST("api/Getaddress/get_ids")
	Flowable<AddressIdsBean> getAddresids(@Field("area") String area);

}
