/*
 * Declares the Retrofit calls for the user's orders: listing, cancelling, deleting and suspending
 * them, confirming receipt, and reading details and logistics. It also covers checking the pay
 * password, getting balance or points payment results, and posting comments. Every call except
 * publishComment is a form-encoded POST built from a string map. The balance and points payment
 * calls both parse into PayResultFromServer, so one result type serves both payment paths. Each
 * Flowable sends its request only when subscribed.
 */
package com.zennovik.moduleuser.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.PayResultFromServer;
import com.zennovik.moduleuser.model.bean.LogisticsInfoBean;
import com.zennovik.moduleuser.model.bean.PackageLogisticsBean;
import com.zennovik.moduleuser.model.bean.UserApplyCancelOrderBean;
import com.zennovik.moduleuser.model.bean.UserOrderDetailBean;
import com.zennovik.moduleuser.model.bean.UserOrderListBean;
import com.zennovik.moduleuser.model.bean.UserOrderLogisticsBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * publishComment has no form or multipart annotation. It sends the given MultipartBody as the
 * entire request body, with that body's own multipart content type and boundary. The caller must
 * therefore put every text field and image part into it beforehand. confirmCurrentOrder is the
 * receipt confirmation used from the logistics view, according to its note, and it posts to a
 * different path from confirmOrder. The three logistics calls likewise use three paths and three
 * response beans, so they are not interchangeable.
 */
public interface UserOrderApi {

    /**
     * 获取订单列表
     */
    @FormUrlEncoded
    @POST("api/order/orderlist")
    Flowable<UserOrderListBean> getUserOrderList(@FieldMap HashMap<String, String> params);

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("api/order/qxdd")
    Flowable<BaseBean> cancelOrder(@FieldMap HashMap<String, String> params);

    /**
     * 删除订单（已取消的订单列表中进行删除订单的操作）
     */
    @FormUrlEncoded
    @POST("api/Order/deleteCancelOrder")
    Flowable<BaseBean> deleteOrder(@FieldMap HashMap<String, String> params);

    /**
     *  申请取消订单
     */
    @FormUrlEncoded
    @POST("api/Order/apiUserApplyCancelOrder")
    Flowable<UserApplyCancelOrderBean> applyCancelOrder(@FieldMap HashMap<String, String> params);

    /**
     * 暂停订单
     */
    @FormUrlEncoded
    @POST("api/Giftbag/stopbag")
    Flowable<BaseBean> suspendOrder(@FieldMap HashMap<String, String> params);

    /**
     * 获取物流信息
     */
    @FormUrlEncoded
    @POST("api/express/express")
    Flowable<UserOrderLogisticsBean> checkOrderLogistics(@FieldMap HashMap<String, String> params);

    /**
     * 确认收货
     * 物流信息中点击确认收货
     */
    @FormUrlEncoded
    @POST("api/Order/giftPacksReceiveGoods")
    Flowable<BaseBean> confirmCurrentOrder(@FieldMap HashMap<String, String> params);

    /**
     * 确认订单
     */
    @FormUrlEncoded
    @POST("api/order/qrsh")
    Flowable<BaseBean> confirmOrder(@FieldMap HashMap<String, String> params);

    /**
     * 获取订单详情
     */
    @FormUrlEncoded
    @POST("api/Order/orderDetail")
    Flowable<UserOrderDetailBean> getOrderDetail(@FieldMap HashMap<String, String> params);

    /**
     * 检查支付密码
     */
    @FormUrlEncoded
    @POST("api/Paypwd/verifypayword")
    Flowable<BaseBean> verifyPayword(@FieldMap HashMap<String, String> params);

    /**
     * 获取余额支付结果
     */
    @FormUrlEncoded
    @POST("api/Pay/lgpay")
    Flowable<PayResultFromServer> getBalancePayResult(@FieldMap HashMap<String, String> params);

    /**
     * 获取积分支付结果
     */
    @FormUrlEncoded
    @POST("api/Points/jf_order")
    Flowable<PayResultFromServer> getIntegralOrderResult(@FieldMap HashMap<String, String> params);

    /**
     * 物流信息
     */
    @FormUrlEncoded
    @POST("api/express/logisticsInfo")
    Flowable<LogisticsInfoBean> getLogistics(@FieldMap HashMap<String, String> params);

    /**
     * 发表评论
     */
    @POST("api/order/go_comment")
    Flowable<BaseBean> publishComment(@Body MultipartBody file);

    /**
     * 获取礼包物流信息
     */
    @FormUrlEncoded
    @POST("api/express/giftExpress")
    Flowable<PackageLogisticsBean> getPackageLogistics(@FieldMap HashMap<String, String> params);


}
