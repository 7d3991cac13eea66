/*
 * Declares one Retrofit call that posts form fields and gets back the user's coupon list as a
 * UserCheckCouponBean.
 */
package com.zennovik.moduleuser.api;

import com.zennovik.common.model.bean.UserCheckCouponBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Each map entry is sent as one form field, and the request runs only when the returned Flowable
 * is subscribed.
 */
public interface UserCheckCouponApi {

    /**
     * 查看优惠券列表
     */
    @FormUrlEncoded
    @POST("api/Coupon/checkCoupon")
    Flowable<UserCheckCouponBean> getCheckCouponDataList(@FieldMap HashMap<String, String> params);
}
