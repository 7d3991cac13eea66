/*
 * Shows the log of managers the user was bound to in a vertical list. Like the bound-customers
 * screen it makes no request: a single Parcelable BindManagerLogListBean arrives in the Intent
 * under extra, and initView unwraps its items for the adapter.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.moduleuser.model.bean.BindManagerLogListBean;
import com.zennovik.youxuan.R;

import app.base.mvp.presenter.AbstractPresenter;
import app.user.adapter.BindManagerLogAdapter;

/** The managers I was bound to, as my QR code screen hands them over ("extra"). */
@Route(path = "/me/user/bind_manager_log")
public class UserBindManagerLogActivity extends BaseMvpActivity {

    public RecyclerView list;
    public BindManagerLogAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.user_bind_manager_log;
    }

    /**
     * Left empty because all data comes from the Intent in initView.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.common_rollback).setOnClickListener(v -> finish());
        list = findViewById(R.id.user_bind_manager_log);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindManagerLogAdapter(R.layout.user_item_bind_log, this);
        list.setAdapter(adapter);
        // Read as one Parcelable bean rather than a list, so the sender must put a
        // BindManagerLogListBean under extra.
        BindManagerLogListBean log = getIntent().getParcelableExtra("extra");
        // A missing extra gives null, and the check passes null to the adapter instead of calling
        // getItems on null.
        adapter.setNewData(log == null ? null : log.getItems());
    }

    @Override
    public AbstractPresenter createPresenter() {
        // No presenter, since the screen loads nothing from the network.
        return null;
    }
}
