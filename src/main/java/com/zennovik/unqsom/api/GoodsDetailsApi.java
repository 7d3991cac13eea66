/*
 * Declares the Retrofit calls for goods details. They cover loading an item and its comments,
 * favouriting, cart and buy-now actions, and fetching contact and address data. Every method is a
 * form-encoded POST whose fields come from a HashMap the caller builds. Each returns a Flowable
 * parsed into its own bean, and the interface itself holds no state.
 */
package com.zennovik.unqsom.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.GoodsContractServiceBean;
import com.zennovik.common.model.bean.IntegralShopping;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;
import com.zennovik.unqsom.model.bean.GoodsCommentBean;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.unqsom.model.bean.ShippingAddressBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GoodsDetailsApi {

    /**
     * 商品详情
     *
     * @param map
     * @return
     */
    @POST("api/goods/good")
    @FormUrlEncoded
    Flowable<GoodsDetailBean> goodsDetailsApi(@FieldMap HashMap<String, String> map);

    /**
     * 商品收藏
     *
     * @param map
     * @return
     */
    @POST("api/Gdcollect/addGdCollect")
    @FormUrlEncoded
    Flowable<BaseBean> collectGoods(@FieldMap HashMap<String, String> map);

    /**
     * 取消商品收藏
     *
     * @param map
     * @return
     */
    @POST("api/Gdcollect/delGdCollect")
    @FormUrlEncoded
    Flowable<BaseBean> removeCollect(@FieldMap HashMap<String, String> map);

    /**
     * 获取客服信息
     *
     * @param map
     * @return
     */
    @POST("api/Chat/getChatUserInfo")
    @FormUrlEncoded
    Flowable<GoodsContractServiceBean> getContractInfoByGoodsId(@FieldMap HashMap<String, String> map);

    /**
     * 添加购物车
     *
     * @param map
     * @return
     */
    @POST("api/cart/addcart")
    @FormUrlEncoded
    Flowable<BaseBean> addShoppingCart(@FieldMap HashMap<String, String> map);

    /**
     * 立即购买跳转到订单提交
     *
     * @param map
     * @return
     */
    @POST("api/Giftbag/gobuynow")
    @FormUrlEncoded
    Flowable<ShoppingCartSettleBean> buyNow(@FieldMap HashMap<String, String> map);

    /**
     * 获取地址
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Getaddress/getAddress")
    Flowable<ShippingAddressBean> goodsAddressApi(@FieldMap HashMap<String, String> map);

    /**
     * 用户默认地址
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Points/default_address")
    Flowable<IntegralShopping> getIntegralShop(@FieldMap HashMap<String, String> map);

    /**
     * 商品评论
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/goods/getComments")
    Flowable<GoodsCommentBean> getShopComment(@FieldMap HashMap<String, String> map);

}
