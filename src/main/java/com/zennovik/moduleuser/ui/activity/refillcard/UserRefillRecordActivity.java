/*
 * Shows the user's refill history in a pull-to-refresh list. initView binds the adapter to the
 * records list once and calls onRefreshBegin, which asks the presenter to load. Results arrive
 * through showRefillRecord, which refills that same list in place, and showEmpty installs an
 * empty-state view on the adapter.
 */
package com.zennovik.moduleuser.ui.activity.refillcard;

import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserRefillRecordBean;

import app.mall.common.widget.refresh.RefreshHandler;
import user.mvp.RefillRecordProvider;
import user.mvp.RefillRecordView;
import app.main.user.presenter.RefillRecordPresenter;
import app.user.adapter.RefillRecordAdapter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/user/refill_record")
public class UserRefillRecordActivity extends BaseMvpActivity<RefillRecordProvider> implements RefillRecordView,
                                                                                              View.OnClickListener,
                                                                                              RefreshHandler {

    public TextView rollbackView;

    public RecyclerView recyclerView;

    public PtrClassicFrameLayout refreshLayout;

    public RefillRecordAdapter adapter;

    /**
     * Shared with the adapter by reference, so it is changed in place and never reassigned.
     */
    public List<UserRefillRecordBean.ListBean> records;

    @Override
    public void initView(Bundle b) {
        rollbackView = (TextView) findViewById(R.id.common_rollback);
        rollbackView.setText("");
        rollbackView.setOnClickListener(this);

        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pdh_user_refill_record);
        refreshLayout.setPtrHandler(this);

        recyclerView = ((RecyclerView) findViewById(R.id.user_refill_record));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        adapter = new RefillRecordAdapter(R.layout.user_item_refill_record, this);
        records = new ArrayList<>();
        adapter.setData(records);
        recyclerView.setAdapter(adapter);
        // A null frame starts the first load without a pull gesture.
        onRefreshBegin(null);
    }

    @Override
    public RefillRecordProvider createPresenter() {
        return new RefillRecordPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_refill_record;
    }

    @Override
    public void initData(Bundle b) {
    }

    /**
     * Both pull-to-refresh and initView come here; the cast relies on createPresenter returning a
     * RefillRecordPresenter.
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        ((RefillRecordPresenter) presenter).loadRecords();
    }

    @Override
    public void showRefillRecord(UserRefillRecordBean result) {
        // A null list keeps the rows from the previous load; a non-null list, even an empty one,
        // replaces them.
        if (result.getList() != null) {
            records.clear();
            records.addAll(result.getList());
            // The adapter holds this same list object, so it must be told explicitly that the
            // contents changed.
            adapter.notifyDataSetChanged();
        }

        // Ends the refresh animation whether or not the list changed.
        refreshLayout.refreshComplete();
    }

    @Override
    public void showEmpty(String emptyTip) {
        // Inflated without a parent, giving a fresh view on each call that gets the tip text and
        // the empty drawable before the adapter takes it as its empty view.
        View view = LayoutInflater.from(this)
                                  .inflate(R.layout.common_multistate_layout_empty, null, false);
        TextView emptyText = (TextView) view.findViewById(R.id.empty_text);
        ImageView emptyImage = (ImageView) view.findViewById(R.id.empty_image);
        emptyImage.setImageResource(R.drawable.common_multistate_empty);
        emptyText.setText(emptyTip);
        adapter.setEmptyView(view);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        }
    }
}
