package com.shop.goods.ui.detail.listener;

import android.support.v4.view.ViewPager;

import com.zennovik.unqsom.ui.fragment.goods.GoodsDetailFragment;

/** Shows the number of the goods photo on screen (from 1) beside the total. */
public class BannerPageListener extends ViewPager.SimpleOnPageChangeListener {
    public final GoodsDetailFragment fragment;

    public BannerPageListener(GoodsDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        GoodsDetailFragment.getNumberBannerChange(fragment).setText(String.valueOf(position + 1));
    }
}
