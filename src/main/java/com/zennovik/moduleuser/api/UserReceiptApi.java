package com.zennovik.moduleuser.api;

import com.zennovik.common.model.bean.UserReceiptBean;
import com.zennovik.moduleuser.model.bean.UserReceiptPersonalBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 *Description: 发票
 */
public interface UserReceiptApi {

    /**
     * 保存发票信息
     */
    @FormUrlEncoded
    @POST("api/Invoice/addInvoice")
    Flowable<UserReceiptBean> saveReceipt(@FieldMap HashMap<String, String> params);
    
    /**
     * 查看发票信息
     */
    @FormUrlEncoded
    @POST("api/Invoice/invoiceList")
    Flowable<UserReceiptPersonalBean> checkReceipt(@FieldMap HashMap<String, String> params);
}
