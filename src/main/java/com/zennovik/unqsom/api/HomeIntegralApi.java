/*
 * Declares one Retrofit form-encoded POST to "api/Gdindex/integral", with the reply parsed into a
 * HomeIntegralBean.
 */
package com.zennovik.unqsom.api;

import com.zennovik.unqsom.model.bean.HomeIntegralBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Each map entry becomes a form field, sent when the returned Flowable is subscribed.
 */
public interface HomeIntegralApi {

    /**
     * 首页积分商城
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/integral")
    Flowable<HomeIntegralBean> homeHomeIntegralApi(@FieldMap HashMap<String, String> map);
}
