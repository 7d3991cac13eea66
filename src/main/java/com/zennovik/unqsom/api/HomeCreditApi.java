package com.zennovik.unqsom.api;

import com.zennovik.unqsom.model.bean.HomeCreditBean;

import e.a.e_2;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for the home page credit section. It has one form-encoded POST whose fields
 * come from the map.
 */
public interface HomeCreditApi {

    /**
     * 首页信任大牌
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/credit")
    e_2<HomeCreditBean> homeHomeCreditApi(@FieldMap HashMap<String, String> map);
}
