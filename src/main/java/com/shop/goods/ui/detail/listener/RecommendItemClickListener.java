package com.shop.goods.ui.detail.listener;

import android.support.v4.app.Fragment;

import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;

import app.sku.select.SkuValueListener;

/** A recommended goods item was tapped: the goods screen shows that item instead. */
public class RecommendItemClickListener implements SkuValueListener {
    public final Fragment page;

    public RecommendItemClickListener(Fragment page) {
        this.page = page;
    }

    @Override
    public void onSkuValue(String goodsId) {
        ((GoodsInfoActivity) page.getActivity()).reloadFragments(goodsId);
    }
}
