/*
 * Waits SHOW_MILLIS on the main thread, then reads the guided flag that GuideActivity writes. It
 * routes to the guide or to the main screen, passing an AdvertisingCloseCallback made with this
 * activity. onDestroy drops the pending post.
 */
package com.zennovik.modulecontent.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import content.advertising.AdvertisingCloseCallback;
import content.presenter.AdvertisingPresenter;
import content.view.AdvertisingView;

/**
 * The start screen: shows the advertising picture for a moment, then opens the guide on the first
 * start and the main screen afterwards; it closes once that screen has arrived.
 */
public class AdvertisingActivity extends BaseMvpActivity<AdvertisingPresenter> implements AdvertisingView {

    public static final long SHOW_MILLIS = 3000;

    /**
     * Bound to the main looper, so next runs on the UI thread, where starting a route belongs.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int getLayoutId() {
        return R.layout.activity_content_advertising;
    }

    @Override
    public AdvertisingPresenter createPresenter() {
        return new AdvertisingPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        handler.postDelayed(this::next, SHOW_MILLIS);
    }

    public void next() {
        // Defaults to false, so a fresh install or cleared app data goes to the guide.
        boolean guided = getSharedPreferences(GuideActivity.PREFS, Context.MODE_PRIVATE).getBoolean(GuideActivity.KEY_GUIDED, false);
        ARouter.getInstance().build(guided ? "/main/main" : "/content/guide")
                .navigation(this, new AdvertisingCloseCallback(this));
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending post, so next cannot fire after the screen is gone,
        // e.g. when the user backs out before the three seconds pass.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
