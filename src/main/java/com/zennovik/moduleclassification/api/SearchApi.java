/*
 * A Retrofit interface with one form-encoded POST to api/search/screen. It sends the given map as
 * form fields and emits the reply, parsed as SearchDetailBean, through a Flowable.
 */
package com.zennovik.moduleclassification.api;

import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Api
 */
public interface SearchApi {

    @FormUrlEncoded
    @POST("api/search/screen")
    Flowable<SearchDetailBean> searchDeatil(@FieldMap HashMap<String, String> param);
}
