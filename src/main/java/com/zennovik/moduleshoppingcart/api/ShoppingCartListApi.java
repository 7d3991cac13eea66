/*
 * Retrofit interface for cart endpoints, each posting a form-encoded string map and returning a
 * Flowable. Listing parses ShoppingCartListBean and the settle call parses ShoppingCartSettleBean.
 * Quantity change, deletion and the collection call all parse a plain BaseBean.
 */
package com.zennovik.moduleshoppingcart.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartListBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShoppingCartListApi {
	@FormUrlEncoded @POST("api/cart/showcart")
	Flowable<ShoppingCartListBean> getShoppingCartList(@FieldMap HashMap<String, String> map);

	@FormUrlEncoded @POST("api/cart/setWareSum")
	Flowable<BaseBean> setWareSum(@FieldMap HashMap<String, String> map);

	@FormUrlEncoded @POST("api/cart/deleteware")
	Flowable<BaseBean> deleteShoppingCartItem(@FieldMap HashMap<String, String> map);

	/**
	 * Unlike the other methods here, this posts to the collection endpoint rather than a cart
	 * path.
	 */
	@FormUrlEncoded @POST("api/Gdcollect/addGdCollect")
	Flowable<BaseBean> removeToCollection(@FieldMap HashMap<String, String> map);

	@FormUrlEncoded @POST("api/cart/gobuyshow")
	Flowable<ShoppingCartSettleBean> getShoppingSettleOrder(@FieldMap HashMap<String, String> map);
}
