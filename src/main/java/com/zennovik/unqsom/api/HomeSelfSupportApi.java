/*
 * Declares two Retrofit form-encoded POSTs for home-page zones, each parsed into its own bean.
 */
package com.zennovik.unqsom.api;

import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;
import com.zennovik.unqsom.model.bean.HomeSelfSupportBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * homeSelfSupportApi reads "api/Gdindex/selfsupport" and homeServerApi reads
 * "api/Gdindex/getServerData". Both take their form fields from the caller's map and share no
 * state.
 */
public interface HomeSelfSupportApi {

    /**
     * 自营专区
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/selfsupport")
    Flowable<HomeSelfSupportBean> homeSelfSupportApi(@FieldMap HashMap<String,String> map);

    /**
     * 服务专区
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/getServerData")
    Flowable<HomeSelfSupport2Bean> homeServerApi(@FieldMap HashMap<String,String> map);
}
