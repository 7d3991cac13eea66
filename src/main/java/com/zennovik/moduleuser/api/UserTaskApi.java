package com.zennovik.moduleuser.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.PastTaskBean;
import com.zennovik.moduleuser.model.bean.UserTaskBean;

import e.a.e_2;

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
    e_2<UserTaskBean> getUserTaskList(@FieldMap HashMap<String, String> params);

    /**
     * 领取用户任务
     */
    @FormUrlEncoded
    @POST("api/Task/openTask")
    e_2<BaseBean> getOpenUserTask(@FieldMap HashMap<String, String> params);

    /**
     * 获取过往的用户任务列表
     */
    @FormUrlEncoded
    @POST("api/Task/pastTask")
    e_2<PastTaskBean> getUserPastTaskList(@FieldMap HashMap<String, String> params);

}
