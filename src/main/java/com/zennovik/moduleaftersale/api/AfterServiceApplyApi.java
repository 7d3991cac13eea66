package com.zennovik.moduleaftersale.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleaftersale.model.bean.AfterServiceApplyListBean;
import com.zennovik.moduleaftersale.model.bean.AfterServiceProgressBean;
import com.zennovik.moduleaftersale.model.bean.MailBean;
import com.zennovik.moduleaftersale.model.bean.ProgressDetailBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** After-sale service requests; each path is named after its method. */
public interface AfterServiceApplyApi {

    /**
     * Purchased items eligible for after-sale service, a page at a time
     */
    @FormUrlEncoded
    @POST("api/AfterService/afterServiceApplyList")
    Flowable<AfterServiceApplyListBean> afterServiceApplyList(@FieldMap HashMap<String, String> params);

    /**
     * The user's after-sale requests, a page at a time
     */
    @FormUrlEncoded
    @POST("api/AfterService/afterServiceProgress")
    Flowable<AfterServiceProgressBean> afterServiceProgress(@FieldMap HashMap<String, String> params);

    /**
     * One request's progress and particulars
     */
    @FormUrlEncoded
    @POST("api/AfterService/afterServiceProgressDetail")
    Flowable<ProgressDetailBean> afterServiceProgressDetail(@FieldMap HashMap<String, String> params);

    /**
     * How the goods of a request go back: the courier's tracking number and a contact phone
     */
    @FormUrlEncoded
    @POST("api/AfterService/uploadLogistics")
    Flowable<MailBean> uploadLogistics(@FieldMap HashMap<String, String> params);

    /**
     * A request for service on one item: type, reason, way, problem text and photos
     */
    @POST("api/AfterService/afterServiceMessage")
    Flowable<BaseBean> afterServiceMessage(@Body MultipartBody body);
}
