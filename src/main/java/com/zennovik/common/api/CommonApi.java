/*
 * Retrofit service declaring four form-encoded POST endpoints: each method sends the entries of
 * its map as form fields to the given relative path, with the response typed as the named bean.
 * None of the methods add fixed fields, so callers put every required parameter in the map.
 */
package com.zennovik.common.api;

import com.zennovik.common.model.bean.ActivateBean;
import com.zennovik.common.model.bean.CheckInventoryBean;
import com.zennovik.common.model.bean.GsnToGidBean;
import com.zennovik.common.model.bean.UserRoleBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommonApi {

    @FormUrlEncoded
    @POST("api/goods/changeGid")
    Flowable<GsnToGidBean> changeGid(@FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("api/Cart/checkGoodsRepertory")
    Flowable<CheckInventoryBean> checkInventoryData(@FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("api/User/uservip")
    Flowable<ActivateBean> isActivate(@FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("api/User/checkRole")
    Flowable<UserRoleBean> checkUserRole(@FieldMap HashMap<String, String> param);
}
