/*
 * Declares two Retrofit calls: one fetches the refill cards on offer and the other fetches the
 * user's refill card records. Each posts its map as form fields.
 */
package com.zennovik.moduleuser.api;

import com.zennovik.moduleuser.model.bean.UserRefillCardBean;
import com.zennovik.moduleuser.model.bean.UserRefillRecordBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The two calls use different paths and parse into different beans, UserRefillCardBean and
 * UserRefillRecordBean.
 */
public interface UserRefillCardApi {

    /**
     * 充值卡列表
     */
    @FormUrlEncoded
    @POST("api/Refillcard/getList")
    Flowable<UserRefillCardBean> getRefillCardList(@FieldMap HashMap<String, String> params);

    /**
     * 充值卡列表记录
     */
    @FormUrlEncoded
    @POST("api/Refillcard/getUserCards")
    Flowable<UserRefillRecordBean> getUserRefillRecordsList(@FieldMap HashMap<String, String> params);

}
