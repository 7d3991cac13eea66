/*
 * Declares the Retrofit endpoints the chat feature uses: history, chat-user lookup, image and file
 * upload, and service rating. Form methods send their params map as url-encoded fields. Upload
 * methods send the map as multipart text parts plus one file part. Every call returns an RxJava
 * Flowable that yields the parsed bean.
 */
package com.zennovik.moduleim.api;

import com.zennovik.moduleim.model.bean.GoodsContractServiceBean;
import com.zennovik.moduleim.model.bean.IMChatHistoryBean;
import com.zennovik.moduleim.model.bean.IMPraiseBean;
import com.zennovik.moduleim.model.bean.IMUploadBean;
import com.zennovik.moduleim.model.bean.OrderContractServiceBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * The order and goods lookups post to the same getChatUserInfo path, so the server can tell them
 * apart only by the params map the caller fills. Each caller then chooses the result type that
 * matches its lookup.
 */
public interface IMApi {
    /**
     * 聊天记录
     */
    @POST("api/Chat/getChatLog")
    @FormUrlEncoded
    Flowable<IMChatHistoryBean> getChatHistory(@FieldMap HashMap<String, String> params);

    /**
     * 根据订单ID获取聊天用户
     */
    @POST("api/Chat/getChatUserInfo")
    @FormUrlEncoded
    Flowable<OrderContractServiceBean> getContractInfoByOrderId(@FieldMap HashMap<String, String> params);

    /**
     * 根据商品ID获取聊天用户
     */
    @POST("api/Chat/getChatUserInfo")
    @FormUrlEncoded
    Flowable<GoodsContractServiceBean> getContractInfoByGoodsId(@FieldMap HashMap<String, String> params);

    /**
     * 发送图片
     */
    @POST("api/Chat/uploadImg")
    @Multipart
    Flowable<IMUploadBean> uploadImg(@PartMap HashMap<String, RequestBody> params, @Part MultipartBody.Part file);

    /**
     * 发送文件
     */
    @POST("api/Chat/uploadFile")
    @Multipart
    Flowable<IMUploadBean> uploadFile(@PartMap HashMap<String, RequestBody> params, @Part MultipartBody.Part file);

    /**
     * 服务评价
     */
    @POST("api/chat/addServerPraise")
    @FormUrlEncoded
    Flowable<IMPraiseBean> addServerPraise(@FieldMap HashMap<String, String> params);

}
