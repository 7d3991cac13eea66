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

import e.a.e_2;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for the home page and many feature screens. Several paths are shared between
 * methods that parse different beans.
 */
public interface MainHomeApi {


    @FormUrlEncoded
    @POST("api/Gdindex/goods_index")
    e_2<MainHomeBean> mainHomeData(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("api/Invite/binding")
    e_2<MainBindReferrerBean> bindReferrer(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/Invite/manager_binding")
    e_2<BaseBean> bindSalesman(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/movie/movies")
    e_2<FilmCinemaBean> cinemaListInfo(@FieldMap HashMap<String, String> map);

 /**
  * Returns the search header data for the cinema list, while cinemaListInfo is the one that
  * returns the list itself.
  */
 @FormUrlEncoded
    @POST("api/movie/movieHead")
    e_2<FilmCinemaSearchBean> cinemaSearchInfo(@FieldMap HashMap<String, String> map);


    /**
     * This call posts to the literal path "api/xxx/xxx".
     */
    @FormUrlEncoded
    @POST("api/xxx/xxx")
    e_2<FilmCinemaDetailBean> cinemaDetailInfo(@FieldMap HashMap<String, String> map);

    /**
     * Posts to the same path as getexceFruitData in HighQualityDryFruitApi, and the reply is
     * parsed into the same bean.
     */
    @FormUrlEncoded
    @POST("api/Gdindex/goodsList")
    e_2<ExceFruitFragmentBean> exceFruitData(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/Gdindex/youyingList")
    e_2<HighQualityFilmBean> filmData(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/movie/movieDetail")
    e_2<HighQualityFilmDetailBean> filmDetailData(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/Store/getStore")
    e_2<HighQualityExcDetailBean> excInfo(@FieldMap HashMap<String, String> map);

    /**
     * Shares "api/Store/getStore" with excInfo but parses the reply into a different bean, so the
     * map decides what comes back.
     */
    @FormUrlEncoded
    @POST("api/Store/getStore")
    e_2<HighQualityExCenterBean> exCenterData(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/rush/rushTab")
    e_2<ActionFlashSaleBean> getActionTab(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/rush/rushList")
    e_2<ActionFSBean> actionFlashSaleData(@FieldMap HashMap<String, String> map);
    @FormUrlEncoded
    @POST("api/taste/tasteDetail")
    e_2<ActionTastingBean> tastingInfo(@FieldMap HashMap<String, String> map);
    /**
     * Posts to "api/Taste", which is capitalised, while tastingInfo posts to lowercase
     * "api/taste".
     */
    @FormUrlEncoded
    @POST("api/Taste/bmGo")
    e_2<BaseBean> applyAppraise(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/Invite/gradeBinding")
    e_2<BaseBean> gradeBinding(@FieldMap HashMap<String, String> map);
    @FormUrlEncoded
    @POST("api/user/checkvip")
    e_2<BaseBean> isVip(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api/goods/shareUrl")
    e_2<GoodsShareBean> getQr(@FieldMap HashMap<String, String> map);
}
