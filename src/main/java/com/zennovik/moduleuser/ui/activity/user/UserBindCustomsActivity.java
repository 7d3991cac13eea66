/*
 * Shows the customers bound to the user in a vertical list. It makes no request of its own: the
 * list arrives whole in the opening Intent under extra, is read once in initView and handed to the
 * adapter, and the back control closes the screen.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import app.base.mvp.presenter.AbstractPresenter;
import app.user.adapter.BindCustomsAdapter;

/** The customers bound to me, as my QR code screen hands them over ("extra"). */
@Route(path = "/me/user/bind_customs_list")
public class UserBindCustomsActivity extends BaseMvpActivity {

    public RecyclerView list;
    public BindCustomsAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.user_bind_customs;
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
        list = findViewById(R.id.user_bind_custom_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindCustomsAdapter(R.layout.user_item_bind_custom, this);
        list.setAdapter(adapter);
        // The extra must be an ArrayList of Parcelable items of the type BindCustomsAdapter binds;
        // the key extra must match the one the sender uses.
        adapter.setNewData(getIntent().getParcelableArrayListExtra("extra"));
    }

    @Override
    public AbstractPresenter createPresenter() {
        // No presenter, since the screen loads nothing from the network.
        return null;
    }
}
