/*
 * Declares the Retrofit calls behind several themed listings: dried-fruit goods tabs and lists,
 * film rankings and upcoming films, recuperation and travel offers with their details and reviews,
 * service favourites, and the hot-sale and pre-sale views. Every method except getActionHotTab is
 * a form-encoded POST that carries a caller-built HashMap. Each returns a Flowable parsed into a
 * bean specific to that view. The interface keeps no state, so any ordering, such as loading a tab
 * before its list, rests with the caller.
 */
package com.zennovik.unqsom.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.ActionHotBean;
import com.zennovik.unqsom.model.bean.ActionHotTabBean;
import com.zennovik.unqsom.model.bean.ActionNewPreBean;
import com.zennovik.unqsom.model.bean.ActionNewPreFrgBean;
import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;
import com.zennovik.unqsom.model.bean.FilmListComingBean;
import com.zennovik.unqsom.model.bean.FilmListDetailBean;
import com.zennovik.unqsom.model.bean.HighQualityDryFruitBean;
import com.zennovik.unqsom.model.bean.HighQualityRecuperateBean;
import com.zennovik.unqsom.model.bean.HighQualityRecuperateDetailBean;
import com.zennovik.unqsom.model.bean.HighQualityTravelBean;
import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;
import com.zennovik.unqsom.model.bean.TravelDetailReviewsInfoBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface HighQualityDryFruitApi {

    /**
     * 高品质干果显示
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/gdindex/goodsTab")
    Flowable<HighQualityDryFruitBean> getHighQualityDryFruit(@FieldMap HashMap<String, String> map);

    /**
     * 高品质干果列表现实
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/goodsList")
    Flowable<ExceFruitFragmentBean> getexceFruitData(@FieldMap HashMap<String, String> map);

    /**
     * 电影榜也列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/youyingDetail")
    Flowable<FilmListDetailBean> getFilmListDetailList(@FieldMap HashMap<String, String> map);

    /**
     * 即将上映电影现实
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/youyingDetail")
    Flowable<FilmListComingBean> getFilmListComingList(@FieldMap HashMap<String, String> map);

    /**
     * 高品质休养显示
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Youyang/youyangView")
    Flowable<HighQualityRecuperateBean> getHighQualityRecuperate(@FieldMap HashMap<String, String> map);

    /**
     * 高品质休养详情
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Youyang/youyangDetail")
    Flowable<HighQualityRecuperateDetailBean> getHighQualityRecuperateDetail(@FieldMap HashMap<String, String> map);

    /**
     * 高品质旅行显示
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Yforce/youlvView")
    Flowable<HighQualityTravelBean> getHighQualityTravel(@FieldMap HashMap<String, String> map);

    /**
     * 高品质旅行详情
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Yforce/yForceDetail")
    Flowable<HighQualityTravelDetailBean> getHighQualityTravelDetail(@FieldMap HashMap<String, String> map);

    /**
     * 旅行详情评论
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Yforce/yForceComment")
    Flowable<TravelDetailReviewsInfoBean> getTravelDetailReviewsInfo(@FieldMap HashMap<String, String> map);

    /**
     * 收藏服务
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdcollect/addServerCollect")
    Flowable<BaseBean> getCollectService(@FieldMap HashMap<String, String> map);

    /**
     * 尝鲜好物--热销
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/bestseller")
    Flowable<ActionHotBean> getActionHot(@FieldMap HashMap<String, String> map);

    /**
     * 尝鲜好物--预售
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/preselltab")
    Flowable<ActionNewPreBean> getActionNewPre(@FieldMap HashMap<String, String> map);

    /**
     * 预售列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Gdindex/preselllist")
    Flowable<ActionNewPreFrgBean> getActionNewPreList(@FieldMap HashMap<String, String> map);

    /**
     * 热销tab
     * @return
     */
    @POST("api/Gdindex/preselltab")
    Flowable<ActionHotTabBean> getActionHotTab();
}
