/*
 * Declares Retrofit form-encoded POSTs for the sign-in and registration flows plus a VIP-expiry
 * query, each taking its fields from a caller map.
 */
package com.zennovik.unqsom.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.MainLoginBean;
import com.zennovik.unqsom.model.bean.MainRegisterBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginApi {

    /**
     * Parsed into MainLoginBean, the same type that bindAccount also returns.
     */
    @FormUrlEncoded
    @POST("api/login/login")
    Flowable<MainLoginBean> login(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("api/login/bangding")
    Flowable<MainLoginBean> bindAccount(@FieldMap HashMap<String, String> map);

    /**
     * Returns a plain BaseBean rather than a dedicated bean.
     */
    @FormUrlEncoded
    @POST("api/sms/sendsms")
    Flowable<BaseBean> phoneCode(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/Login/register")
    Flowable<MainRegisterBean> register(@FieldMap HashMap<String, String> map);

    /**
     * Posted to "api/Gdindex/vipExpire", outside the login paths, and answered with a BaseBean.
     */
    @FormUrlEncoded
    @POST("api/Gdindex/vipExpire")
    Flowable<BaseBean> vipExpire(@FieldMap HashMap<String, String> map);

}
