/*
 * Retrofit endpoints for the in-app payment sequence. Each one is a form-encoded POST whose fields
 * come from a map the caller builds, and each returns the parsed answer as an RxJava Flowable. The
 * interface itself does not enforce any call order; callers chain the requests.
 */
package com.zennovik.modulepay.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.modulepay.pay.entity.PayAuthorizationResultBean;
import com.zennovik.modulepay.pay.entity.PayResultBean;
import com.zennovik.modulepay.pay.entity.PrePayResultBean;
import com.zennovik.modulepay.pay.entity.UserAuthorizationResultBean;

import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The pay sequence: pre-pay order, its authorisation, the account checks and the result. */
public interface Pay2Api {

    /**
     * The answer's preorder names the new order that the later calls refer to.
     */
    @FormUrlEncoded
    @POST("api/Pay/createPrePayOrder")
    Flowable<PrePayResultBean> createPrePayOrder(@FieldMap Map<String, String> params);

    /**
     * For an order, returns the amount due and each pay mode with its enable flag.
     */
    @FormUrlEncoded
    @POST("api/Pay/processAuthorization")
    Flowable<PayAuthorizationResultBean> processAuthorization(@FieldMap Map<String, String> params);

    /**
     * Only the BaseBean envelope comes back, and its code decides the next step.
     */
    @FormUrlEncoded
    @POST("api/Pay/checkUserAuthorization")
    Flowable<UserAuthorizationResultBean> checkUserAuthorization(@FieldMap Map<String, String> params);

    /** 检查支付密码 (and pays from the account when it is right) */
    @FormUrlEncoded
    @POST("api/Paypwd/verifypayword")
    Flowable<BaseBean> verifyPassword(@FieldMap Map<String, String> params);

    /** 获取余额支付结果 */
    @FormUrlEncoded
    @POST("api/Pay/lgpay")
    Flowable<PayResultBean> getPayResult(@FieldMap Map<String, String> params);
}
