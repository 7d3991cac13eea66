/*
 * Runs a bank-card list screen whose rows come from ten default-constructed beans built in
 * initView, not from the presenter. A BankCardPresenter is created, but showBankCards and
 * hideLoading have empty bodies, so nothing the presenter reports reaches the list. The back view
 * closes the screen, the menu view routes to the add-card screen, and item clicks only log their
 * position.
 */
package com.zennovik.moduleuser.ui.activity.bankcard;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserBankCardListBean;

import app.text.TextBuilder;
import app.base.adapter.BaseListAdapter;
import user.mvp.BankCardProvider;
import user.mvp.BankCardView;
import app.user.presenter.BankCardPresenter;
import app.user.adapter.BankCardDemoAdapter;

import java.util.ArrayList;
import java.util.List;

public class UserBankCardListActivity
        extends BaseMvpActivity<BankCardProvider>
        implements BankCardView, BaseListAdapter.OnItemClickListener, View.OnClickListener {

    public TextView       mRollbackView;
    public TextView       mActionView;
    public BankCardDemoAdapter mBankCardAdapter;
    public RecyclerView   mRecyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.user_bankcard_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mRollbackView = findViewById(R.id.common_rollback);
        // Both title-bar views are wired to this activity's onClick, which tells them apart by
        // view id.
        mRollbackView.setText(R.string.user_back_bankcard_list);
        mRollbackView.setOnClickListener(this);
        mActionView = findViewById(R.id.common_menu);
        mActionView.setVisibility(View.VISIBLE);
        mActionView.setText("+添加");
        mActionView.setOnClickListener(this);
        mRecyclerView = findViewById(R.id.user_bankcard_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView
                .VERTICAL));
        // The adapter is given the layout resource it inflates for each row.
        mBankCardAdapter = new BankCardDemoAdapter(R.layout.user_item_bank_card);
        // placeholder entries for the list
        List<UserBankCardListBean> data = new ArrayList<>();
        // Ten beans with default field values give ten rows; change the bound to change the row
        // count.
        for (int i = 0; i < 10; i++) {
            data.add(new UserBankCardListBean());
        }
        mBankCardAdapter.setData(data);
        // The item-click listener is registered before the adapter is attached, so the first rows
        // shown already report clicks.
        mBankCardAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mBankCardAdapter);
    }

    @Override
    public BankCardProvider createPresenter() {
        // The presenter is returned as its BankCardProvider interface type; no call in this class
        // uses it.
        return new BankCardPresenter();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.common_menu) {
            // This route string is the one declared by the @Route on UserBankcardAddActivity, so
            // the menu opens that screen.
            TextBuilder.navigate("/me/user/bankcard_add");
        }
    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        // Only the clicked position is logged; no card is opened or selected.
        TextBuilder.log("position == ", position);
    }

    @Override
    public void showBankCards(List<UserBankCardListBean.BankBean> banks) {
    }

    @Override
    public void hideLoading() {
    }
}
