/*
 * Declares one Retrofit call that searches the user's orders by posting form fields and parses the
 * reply as a UserOrderSearchBean.
 */
package com.zennovik.moduleuser.api;

import com.zennovik.moduleuser.model.bean.UserOrderSearchBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The search terms travel as map entries turned into form fields. Nothing is sent until the
 * Flowable is subscribed.
 */
public interface UserOrderSearchBeanApi {

    /**
     * 搜索订单列表
     */
    @FormUrlEncoded
    @POST("api/Order/seekorderlist")
    Flowable<UserOrderSearchBean> getSeekOrderListData(@FieldMap HashMap<String, String> params);
}
