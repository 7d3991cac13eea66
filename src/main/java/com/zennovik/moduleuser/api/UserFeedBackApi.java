/*
 * Declares one Retrofit call that sends user feedback as form fields and gets back the shared
 * BaseBean reply.
 */
package com.zennovik.moduleuser.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The feedback is posted only when the returned Flowable is subscribed.
 */
public interface UserFeedBackApi {

    /**
     * 意见反馈
     */
    @FormUrlEncoded
    @POST("api/Editnews/userFeedback")
    Flowable<BaseBean> feedback(@FieldMap HashMap<String, String> params);

}
