/*
 * Form-encoded POSTs that ask the server for an order a third-party wallet can pay; each returns a
 * PayBean.
 */
package com.zennovik.modulepay.api;

import com.zennovik.common.model.bean.PayBean;

import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The orders that WeChat Pay and Alipay are handed. */
public interface PayApi {

    @FormUrlEncoded
    @POST("api/Pay/getWxPayPre")
    Flowable<PayBean> getWxPayPre(@FieldMap Map<String, String> params);

    /**
     * AliPayMode sends the pre-pay order as orderstring and passes PayBean.getOrderString() to the
     * Alipay SDK.
     */
    @FormUrlEncoded
    @POST("api/Pay/getAliPayPre")
    Flowable<PayBean> getAliPayPre(@FieldMap Map<String, String> params);
}
