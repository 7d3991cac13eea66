package com.zennovik.moduleuser.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.ChangeGoodIdBean;
import com.zennovik.moduleuser.model.bean.BringStockCenterBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for the stock-center screen. Every call is a form-encoded POST, so each map
 * entry goes out as one form field. The return type is a Flowable of the parsed response bean.
 */
public interface BringStockCenterApi {

    /**
     * 带货中心
     */
    @FormUrlEncoded
    @POST("api/Coupon/getUserAccess")
    Flowable<BringStockCenterBean> getBringStockDataList(@FieldMap HashMap<String, String> params);
    /**
     * 带货中心中-切换商品gid
     */
    @FormUrlEncoded
    @POST("api/goods/changeGid")
    Flowable<ChangeGoodIdBean> getChangeGid(@FieldMap HashMap<String, String> params);
    /**
     * 带货中心中-兑换码
     */
    @FormUrlEncoded
    @POST("api/coupon/couponCash")
    Flowable<BaseBean> getRedeemCodeData(@FieldMap HashMap<String, String> params);
    /**
     * 带货中心中-领取优惠券
     */
    @FormUrlEncoded
    @POST("api/coupon/couponDram")
    Flowable<BaseBean> getReceiveCouponData(@FieldMap HashMap<String, String> params);
}
