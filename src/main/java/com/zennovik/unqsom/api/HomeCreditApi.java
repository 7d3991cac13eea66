/*
 * Declares one Retrofit form-encoded POST to "api/Gdindex/credit", with the reply parsed into a
 * HomeCreditBean.
 */
package com.zennovik.unqsom.api;

import com.zennovik.unqsom.model.bean.HomeCreditBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Map entries become form fields, sent when the Flowable is subscribed.
 */
public interface HomeCreditApi {

    /**
     * 首页信任大牌
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/credit")
    Flowable<HomeCreditBean> homeHomeCreditApi(@FieldMap HashMap<String, String> map);
}
