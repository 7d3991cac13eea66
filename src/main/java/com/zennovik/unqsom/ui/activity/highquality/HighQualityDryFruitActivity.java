/*
 * Static helpers that take the activity as their first argument read or set its banner field.
 * openDetail and openGoodsDetail route to the goods page with the id under "key". getWidth and
 * getBannerPages compute their results from their other arguments.
 */
package com.zennovik.unqsom.ui.activity.highquality;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.bigkoo.convenientbanner.ConvenientBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * 高品质干果: the members the app.highquality.adapter sections call (banner, width, goods
 * detail). No route opens this screen: /home/high_quality_dry_fruit is
 * HighQualityDryFruitClassDefaultActivity.
 */
public class HighQualityDryFruitActivity extends AppCompatActivity {

    public DelegateAdapter delegateAdapter;
    public ConvenientBanner bannerView;

    public static void setBannerView(HighQualityDryFruitActivity activity, View view) {
        activity.bannerView = (ConvenientBanner) view;
    }

    public static ConvenientBanner getBannerView(HighQualityDryFruitActivity activity) {
        return activity.bannerView;
    }

    public static int getWidth(HighQualityDryFruitActivity activity, Context context) {
        // Reads the default display's width in pixels through the given context's window manager.
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
    }

    /** The recommend banner's pages: the goods three at a time, one grid row per page. */
    public static List<List> getBannerPages(HighQualityDryFruitActivity activity, List items) {
        // Slices items by three: 7 goods give pages of 3, 3 and 1, and an empty list gives no
        // pages. The pages are subList views of items, not copies.
        List<List> pages = new ArrayList<>();
        for (int i = 0; i < items.size(); i += 3) {
            pages.add(items.subList(i, Math.min(items.size(), i + 3)));
        }
        return pages;
    }

    public void openDetail(String id) {
        openGoodsDetail(id);
    }

    public void openGoodsDetail(String id) {
        Postcard postcard = ARouter.getInstance().build("/home/goods_info");
        postcard.getExtras().putString("key", id);
        // Without a context or callback, navigation() just starts the route.
        postcard.navigation();
    }
}
