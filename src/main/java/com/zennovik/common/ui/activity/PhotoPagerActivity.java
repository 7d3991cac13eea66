/*
 * Shows a swipeable pager of images with a "current/total" indicator, built from a bundle that
 * ARouter injection in initData puts into extras. initView takes the list under "pics", or falls
 * back to a one-item list from "pic", and opens at "position". The static getters expose picCount
 * and the indicator to code outside the class, such as the page listener, which receives this
 * activity.
 */
package com.zennovik.common.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.R$id;
import com.zennovik.common.R$layout;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.photoview.PhotoViewerAdapter;
import com.zennovik.common.widget.photoview.PhotoViewerPager;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.ui.listener.PhotoPagerPageListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 图片预览
 */
@Route(path = "/common/photo_pager")
public class PhotoPagerActivity extends BaseMvpActivity {

    public String picUrl;

    public Bundle extras;

    public ArrayList<String> picUrls;
    public PhotoViewerPager viewPager;
    public PhotoViewerAdapter adapter;
    public TextView indicator;

    public int picCount; //图片总数

    public static int getPicCount(PhotoPagerActivity activity) {
        return activity.picCount;
    }

    public static TextView getIndicator(PhotoPagerActivity activity) {
        return activity.indicator;
    }

    @Override public int getLayoutId() {

        return R$layout.common_photo_pager;
    }

    @Override public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
    }

    @Override public BasePresenter createPresenter() {

        return null;
    }

    @Override public void initView(Bundle savedInstanceState) {
        picUrl = extras.getString("pic");
        picUrls = extras.getStringArrayList("pics");

        // Defaults to the first image; the value is not compared with the list size.
        int init = extras.getInt("position", 0);

        // With neither key present the list stays empty and the indicator reads "1/0".
        if (picUrls == null) {
            picUrls = new ArrayList<>();
            if (picUrl != null) {
                picUrls.add(picUrl);
            }
        }

        picCount = picUrls.size();
        picUrls.toString();

        viewPager = findViewById(R$id.common_photo_viewer_pager);
        indicator = findViewById(R$id.common_photo_indicator);
        // Positions are zero-based but shown one-based: position 2 of 5 images reads "3/5".
        indicator.setText(String.format("%s/%s", init + 1, picCount));

        adapter = new PhotoViewerAdapter(picUrls);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new PhotoPagerPageListener(this));

        try {  //通过反射直接设置初始页
            // Writing the current-item field before the adapter refresh makes the pager's first
            // layout start at init. The field is looked up on the pager's direct superclass only;
            // any failure is just logged, and setCurrentItem below still runs.
            Field field = viewPager.getClass().getSuperclass().getDeclaredField("mCurItem");
            field.setAccessible(true);
            field.setInt(viewPager, init);
        } catch (Exception e) {
            e.printStackTrace();
        }

        adapter.notifyDataSetChanged();
        // Applies the same position through the public API, which also covers the case where the
        // reflection failed.
        viewPager.setCurrentItem(init);
    }
}
