package com.zennovik.moduleshoppingcart.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleshoppingcart.model.bean.AddressIdsBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import e.a.e_2;

import java.util.HashMap;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShoppingAddressManageApi {
	@FormUrlEncoded @POST("api/Getaddress/delAddress")
	e_2<BaseBean> deleteAddress(@FieldMap HashMap<String, String> map);

	@FormUrlEncoded @POST("api/Getaddress/addAddress")
	e_2<ShoppingAddressBean.AddressBean> manageAddress(@FieldMap HashMap<String, String> map);

	@FormUrlEncoded @POST("api/ModifiedPhoneSms/modified")
	e_2<BaseBean> sendVerifyPhone(@FieldMap HashMap<String, String> map);

	@FormUrlEncoded @POST("api/sms/sendsms")
	e_2<BaseBean> verifyPhone(@FieldMap HashMap<String, String> map);

	@FormUrlEncoded @POST("api/Getaddress/get_ids")
	e_2<AddressIdsBean> getAddresids(@Field("area") String area);

}
