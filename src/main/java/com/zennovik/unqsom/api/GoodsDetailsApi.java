package com.zennovik.unqsom.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.GoodsContractServiceBean;
import com.zennovik.common.model.bean.IntegralShopping;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;
import com.zennovik.unqsom.model.bean.GoodsCommentBean;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.unqsom.model.bean.ShippingAddressBean;

import e.a.e_2;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for the goods detail page. Every call sends its map as form-encoded fields, so
 * each value must already be a string.
 */
public interface GoodsDetailsApi {

    /**
     * 商品详情
     *
     * @param map
     * @return
     */
    @POST("api/goods/good")
    @FormUrlEncoded
    e_2<GoodsDetailBean> goodsDetailsApi(@FieldMap HashMap<String, String> map);

    /**
     * 商品收藏
     *
     * @param map
     * @return
     */
    @POST("api/Gdcollect/addGdCollect")
    @FormUrlEncoded
    e_2<BaseBean> collectGoods(@FieldMap HashMap<String, String> map);

    /**
     * 取消商品收藏
     *
     * @param map
     * @return
     */
    @POST("api/Gdcollect/delGdCollect")
    @FormUrlEncoded
    e_2<BaseBean> removeCollect(@FieldMap HashMap<String, String> map);

    /**
     * 获取客服信息
     *
     * @param map
     * @return
     */
    @POST("api/Chat/getChatUserInfo")
    @FormUrlEncoded
    e_2<GoodsContractServiceBean> getContractInfoByGoodsId(@FieldMap HashMap<String, String> map);

    /**
     * 添加购物车
     *
     * @param map
     * @return
     */
    @POST("api/cart/addcart")
    @FormUrlEncoded
    e_2<BaseBean> addShoppingCart(@FieldMap HashMap<String, String> map);

    /**
     * 立即购买跳转到订单提交
     *
     * @param map
     * @return
     */
    @POST("api/Giftbag/gobuynow")
    @FormUrlEncoded
    e_2<ShoppingCartSettleBean> buyNow(@FieldMap HashMap<String, String> map);

    /**
     * 获取地址
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Getaddress/getAddress")
    e_2<ShippingAddressBean> goodsAddressApi(@FieldMap HashMap<String, String> map);

    /**
     * 用户默认地址
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/Points/default_address")
    e_2<IntegralShopping> getIntegralShop(@FieldMap HashMap<String, String> map);

    /**
     * 商品评论
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api/goods/getComments")
    e_2<GoodsCommentBean> getShopComment(@FieldMap HashMap<String, String> map);

}
