package com.zennovik.moduleshoppingcart.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartListBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;

import e.a.e_2;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShoppingCartListApi {
	@FormUrlEncoded @POST("api/cart/showcart")
	e_2<ShoppingCartListBean> getShoppingCartList(@FieldMap HashMap<String, String> map);

	@FormUrlEncoded @POST("api/cart/setWareSum")
	e_2<BaseBean> setWareSum(@FieldMap HashMap<String, String> map);

	@FormUrlEncoded @POST("api/cart/deleteware")
	e_2<BaseBean> deleteShoppingCartItem(@FieldMap HashMap<String, String> map);

	@FormUrlEncoded @POST("api/Gdcollect/addGdCollect")
	e_2<BaseBean> removeToCollection(@FieldMap HashMap<String, String> map);

	@FormUrlEncoded @POST("api/cart/gobuyshow")
	e_2<ShoppingCartSettleBean> getShoppingSettleOrder(@FieldMap HashMap<String, String> map);
}
