package com.zennovik.moduleuser.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserFavoriteGoodsBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 收藏模块
 */
public interface UserCollectionsApi {

    /**
     * 获取收藏列表
     */
    @FormUrlEncoded
    @POST("api/Gdcollect/listGdCollect")
    Flowable<UserFavoriteGoodsBean> getFavorites(@FieldMap HashMap<String, String> params);

    /**
     * 删除收藏列表
     */
    @FormUrlEncoded
    @POST("api/Gdcollect/delGdCollect")
    Flowable<BaseBean> deleteCollections(@FieldMap HashMap<String, String> params);

}
