/*
 * initData injects the store id, initView wires the back and page buttons and requests the store,
 * and showExcDetail keeps the result in store and fills the picture and text views from it. The
 * page button reads store, so it does nothing until showExcDetail has run.
 */
package com.zennovik.unqsom.ui.activity.highquality;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HighQualityExcDetailBean;
import com.zennovik.youxuan.R;

import app.highquality.adapter.DetailActivityFinisher;
import app.presenter.ExcDetailPresenter;
import app.ui.contract.ExcDetailProxy;
import app.ui.contract.ExcDetailView;

/**
 * One store of the experience centre: picture, name, address, hours, phone and introduction;
 * the button opens the store's page.
 */
@Route(path = "/home/experience_center_detail")
public class HighQualityExcDetailActivity extends BaseMvpActivity<ExcDetailProxy> implements ExcDetailView, View.OnClickListener {

    /**
     * Filled from the route's "key" extra by the inject in initData, before initView sends it to
     * the presenter.
     */
    @Autowired(name = "key")
    public int storeId;
    /**
     * Null until the detail answer arrives.
     */
    public HighQualityExcDetailBean.ResultBean store;

    @Override
    public int getLayoutId() {
        return R.layout.activity_high_quality_exc_detail;
    }

    @Override
    public ExcDetailProxy createPresenter() {
        return new ExcDetailPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.exc_detail_rollback).setOnClickListener(this);
        findViewById(R.id.app_button_exc).setOnClickListener(this);
        ((ExcDetailPresenter) presenter).loadExcDetail(storeId);
    }

    @Override
    public void showExcDetail(HighQualityExcDetailBean item) {
        store = item.getResult();
        // Every view below is filled from store, the same object onClick reads later.
        ImageUtils.loadImgByGlide(this, store.getImg(), (ImageView) findViewById(R.id.app_iv_exc));
        ((TextView) findViewById(R.id.exc_detail_name)).setText(store.getName());
        ((TextView) findViewById(R.id.exc_detail_address)).setText(store.getAddress());
        ((TextView) findViewById(R.id.exc_detail_hours)).setText(store.getHours());
        ((TextView) findViewById(R.id.exc_detail_phone)).setText(store.getPhone());
        ((TextView) findViewById(R.id.exc_detail_introduce)).setText(store.getIntroduce());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.exc_detail_rollback) {
            finish();
        } else if (v.getId() == R.id.app_button_exc && store != null) {
            // Opens the web route with the store name under "extra" and its url under "url";
            // DetailActivityFinisher is the navigation callback.
            Postcard postcard = ARouter.getInstance().build("/common/web_explore");
            postcard.getExtras().putString("extra", store.getName());
            postcard.getExtras().putString("url", store.getUrl());
            postcard.navigation(this, new DetailActivityFinisher(this));
        }
    }
}
