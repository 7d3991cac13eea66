/*
 * Declares one Retrofit form-encoded POST to the bare "api/" path, with the reply parsed into a
 * FilmSettlementBean.
 */
package com.zennovik.unqsom.api;

import com.zennovik.unqsom.model.bean.FilmSettlementBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Each map entry is sent as one form field when the returned Flowable is subscribed.
 */
public interface FilmSettlementApi {

    /**
     * 电影结算
     * @param map
     * @return
     */
    @POST("api/")
    @FormUrlEncoded
    Flowable<FilmSettlementBean> getFilmSettlement(@FieldMap HashMap<String, String> map);
}
