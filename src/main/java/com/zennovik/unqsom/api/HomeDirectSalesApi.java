/*
 * Declares two Retrofit calls that post to the same "api/Gdindex/excellent" path but parse the
 * reply into different beans.
 */
package com.zennovik.unqsom.api;

import com.zennovik.unqsom.model.bean.HomeDirectSales2Bean;
import com.zennovik.unqsom.model.bean.HomeDirectSalesBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Because path and method match, any difference between the origin and brand requests comes only
 * from the map the caller passes.
 */
public interface HomeDirectSalesApi {

    /**
     * 直销行业--原产地
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/excellent")
    Flowable<HomeDirectSales2Bean> homeDirectSales2Api(@FieldMap HashMap<String, String> map);

    /**
     * 直销行业--品牌馆
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/excellent")
    Flowable<HomeDirectSalesBean> homeDirectSalesApi(@FieldMap HashMap<String, String> map);
}
