/*
 * Builds three guide pages in initView and shows them in a ViewPager through GuideAdapter. It
 * registers itself as the adapter's listener, so the last page's button reaches onCallback, and
 * the skip view calls the same method. onCallback stores the guided flag in the PREFS file, which
 * AdvertisingActivity reads on the next start, then routes to the main screen and finishes.
 */
package com.zennovik.modulecontent.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.shop.common.base.callback.ActivityCallback;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.modulecontent.model.bean.GuideDataBean;
import com.zennovik.modulecontent.ui.adapter.GuideAdapter;
import com.zennovik.youxuan.R;

import java.util.ArrayList;
import java.util.List;

import content.presenter.GuidePresenter;
import content.view.GuideView;

/** The guide of the first start: swipe the pages; the last page's button or "skip" opens the main screen. */
@Route(path = "/content/guide")
public class GuideActivity extends BaseMvpActivity<GuidePresenter> implements GuideView, ActivityCallback {

    /**
     * Shared with AdvertisingActivity; renaming either constant loses the flag that earlier starts
     * stored.
     */
    public static final String PREFS = "content";
    public static final String KEY_GUIDED = "guided";

    public ViewPager pager;
    public GuideAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public GuidePresenter createPresenter() {
        return new GuidePresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        List<GuideDataBean> pages = new ArrayList<>();
        pages.add(new GuideDataBean("产地直供 新鲜到家", R.drawable.app_guide_img_one, R.drawable.guid_dot_one));
        pages.add(new GuideDataBean("品质优选 放心购买", R.drawable.app_guide_img_two, R.drawable.guid_dot_two));
        pages.add(new GuideDataBean("会员专享 积分好礼", R.drawable.app_guide_img_three, R.drawable.guid_dot_btn_start));
        adapter = new GuideAdapter(pages, this);
        // Without this, the last page's button has no one to call, and only the skip view would
        // leave the guide.
        adapter.setListener(this);
        pager = (ViewPager) findViewById(R.id.vp_content_guide);
        pager.setAdapter(adapter);
        findViewById(R.id.vp_content_jump_over).setOnClickListener(v -> onCallback(v));
    }

    /** The start button of the last page, or skip: the guide is done for good. */
    @Override
    public void onCallback(Object data) {
        // Written before leaving, so the next start's check in AdvertisingActivity sees true and
        // goes straight to the main screen. apply saves without blocking the tap.
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_GUIDED, true).apply();
        ARouter.getInstance().build("/main/main").navigation(this);
        // Finishing takes the guide off the back stack, so Back from the main screen does not
        // return here.
        finish();
    }
}
