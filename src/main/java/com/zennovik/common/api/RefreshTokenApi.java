/*
 * Retrofit service with one form-encoded POST to api/common/change that sends the map as form
 * fields and types the response as AuthShortToken.
 */
package com.zennovik.common.api;

import com.zennovik.common.model.bean.AuthTokenBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RefreshTokenApi {

    @FormUrlEncoded
    @POST("api/common/change")
    Flowable<AuthTokenBean.AuthShortToken> refreshShort(@FieldMap HashMap<String, String> param);
}
