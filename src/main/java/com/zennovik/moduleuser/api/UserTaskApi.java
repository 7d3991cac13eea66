package com.zennovik.moduleuser.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.PastTaskBean;
import com.zennovik.moduleuser.model.bean.UserTaskBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Description: 初级、中级任务
 */
public interface UserTaskApi {

    /**
     * 获取用户任务列表
     */
    @FormUrlEncoded
    @POST("api/Task/userTask")
    Flowable<UserTaskBean> getUserTaskList(@FieldMap HashMap<String, String> params);

    /**
     * 领取用户任务
     */
    @FormUrlEncoded
    @POST("api/Task/openTask")
    Flowable<BaseBean> getOpenUserTask(@FieldMap HashMap<String, String> params);

    /**
     * 获取过往的用户任务列表
     */
    @FormUrlEncoded
    @POST("api/Task/pastTask")
    Flowable<PastTaskBean> getUserPastTaskList(@FieldMap HashMap<String, String> params);

}
