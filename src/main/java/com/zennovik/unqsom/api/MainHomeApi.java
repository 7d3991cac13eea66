/*
 * Declares the Retrofit calls for the main home screen and the features reached from it. These
 * cover home data, referrer and salesman binding, cinemas and films, exchange stores, flash sales,
 * tastings, VIP checks and share data. Every method is a form-encoded POST whose fields the caller
 * supplies in a HashMap. Each returns a Flowable parsed into a bean for that view.
 */
package com.zennovik.unqsom.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.ActionFSBean;
import com.zennovik.unqsom.model.bean.ActionFlashSaleBean;
import com.zennovik.unqsom.model.bean.ActionTastingBean;
import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;
import com.zennovik.unqsom.model.bean.FilmCinemaBean;
import com.zennovik.unqsom.model.bean.FilmCinemaDetailBean;
import com.zennovik.unqsom.model.bean.FilmCinemaSearchBean;
import com.zennovik.unqsom.model.bean.GoodsShareBean;
import com.zennovik.unqsom.model.bean.HighQualityExCenterBean;
import com.zennovik.unqsom.model.bean.HighQualityExcDetailBean;
import com.zennovik.unqsom.model.bean.HighQualityFilmBean;
import com.zennovik.unqsom.model.bean.HighQualityFilmDetailBean;
import com.zennovik.unqsom.model.bean.MainBindReferrerBean;
import com.zennovik.unqsom.model.bean.MainHomeBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MainHomeApi {


    @FormUrlEncoded
    @POST("api/Gdindex/goods_index")
    Flowable<MainHomeBean> mainHomeData(@FieldMap HashMap<String, String> map);


    /**
     * Only referrer binding gets a dedicated MainBindReferrerBean; the salesman and grade bindings
     * below reply with a plain BaseBean.
     */
    @FormUrlEncoded
    @POST("api/Invite/binding")
    Flowable<MainBindReferrerBean> bindReferrer(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/Invite/manager_binding")
    Flowable<BaseBean> bindSalesman(@FieldMap HashMap<String, String> map);

    /**
     * The cinema list, search and detail calls each parse into their own FilmCinema bean.
     */
    @FormUrlEncoded
    @POST("api/movie/movies")
    Flowable<FilmCinemaBean> cinemaListInfo(@FieldMap HashMap<String, String> map);

 @FormUrlEncoded
    @POST("api/movie/movieHead")
    Flowable<FilmCinemaSearchBean> cinemaSearchInfo(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("api/xxx/xxx")
    Flowable<FilmCinemaDetailBean> cinemaDetailInfo(@FieldMap HashMap<String, String> map);

    /**
     * Uses the same path and bean as HighQualityDryFruitApi.getexceFruitData, so either interface
     * can load this list.
     */
    @FormUrlEncoded
    @POST("api/Gdindex/goodsList")
    Flowable<ExceFruitFragmentBean> exceFruitData(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/Gdindex/youyingList")
    Flowable<HighQualityFilmBean> filmData(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/movie/movieDetail")
    Flowable<HighQualityFilmDetailBean> filmDetailData(@FieldMap HashMap<String, String> map);

    /**
     * excInfo and exCenterData both post to "api/Store/getStore". They differ only in the bean the
     * reply is parsed into and in the map the caller passes.
     */
    @FormUrlEncoded
    @POST("api/Store/getStore")
    Flowable<HighQualityExcDetailBean> excInfo(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/Store/getStore")
    Flowable<HighQualityExCenterBean> exCenterData(@FieldMap HashMap<String, String> map);

    /**
     * Tab headers and list rows use separate paths and beans, ActionFlashSaleBean for the tabs and
     * ActionFSBean for the rows.
     */
    @FormUrlEncoded
    @POST("api/rush/rushTab")
    Flowable<ActionFlashSaleBean> getActionTab(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/rush/rushList")
    Flowable<ActionFSBean> actionFlashSaleData(@FieldMap HashMap<String, String> map);
    @FormUrlEncoded
    @POST("api/taste/tasteDetail")
    Flowable<ActionTastingBean> tastingInfo(@FieldMap HashMap<String, String> map);
    /**
     * Applying for a tasting returns only a BaseBean, not the tasting detail bean.
     */
    @FormUrlEncoded
    @POST("api/Taste/bmGo")
    Flowable<BaseBean> applyAppraise(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/Invite/gradeBinding")
    Flowable<BaseBean> gradeBinding(@FieldMap HashMap<String, String> map);
    @FormUrlEncoded
    @POST("api/user/checkvip")
    Flowable<BaseBean> isVip(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/goods/shareUrl")
    Flowable<GoodsShareBean> getQr(@FieldMap HashMap<String, String> map);
}
