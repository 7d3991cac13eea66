/*
 * A Retrofit interface with two form-encoded POST calls, to api/category/categorytwo and
 * api/category/categorythree. Each call sends the caller's map as form fields and emits the parsed
 * bean through an RxJava Flowable.
 */
package com.zennovik.moduleclassification.api;

import com.zennovik.moduleclassification.model.bean.ClassificationBean;
import com.zennovik.moduleclassification.model.bean.ClassificationThreeBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ClassificationApi {

    @FormUrlEncoded
    @POST("api/category/categorytwo")
    Flowable<ClassificationBean> getClassification(@FieldMap() HashMap<String, String> param);

    @FormUrlEncoded
    @POST("api/category/categorythree")
    Flowable<ClassificationThreeBean> getClassificationThree(@FieldMap()HashMap<String, String> param);
}
