/*
 * Declares one Retrofit form-encoded POST to "api/Gdindex/custom", with the reply parsed into a
 * HomeCustomizationBean.
 */
package com.zennovik.unqsom.api;

import com.zennovik.unqsom.model.bean.HomeCustomizationBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Each map entry becomes a form field, sent once the Flowable is subscribed.
 */
public interface HomeCustomizationApi {

    /**
     * 首页定制专区
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/custom")
    Flowable<HomeCustomizationBean> homeCustomizationApi(@FieldMap HashMap<String, String> map);
}
