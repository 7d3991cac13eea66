/*
 * Lists the member's past tasks. initView sets up a vertical list with a TaskAdapter and asks
 * PastTaskPresenter to load, and showPastTask appends the returned past entries to the adapter;
 * the back button finishes the activity.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.PastTaskBean;

import user.mvp.PastTaskProvider;
import user.mvp.PastTaskView;
import app.mall.user.presenter.PastTaskPresenter;
import app.user.adapter.TaskAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/user/user_task_past")
public class MemberHistoryTaskActivity extends BaseMvpActivity<PastTaskProvider> implements PastTaskView, View.OnClickListener{
    public TextView titleView ,  rollbackView;
    public RecyclerView recyclerView;
    public TaskAdapter taskAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_past_task_todo;
    }

    @Override
    public PastTaskProvider createPresenter() {
        return new PastTaskPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleView = findViewById(R.id.common_center);
        rollbackView = findViewById(R.id.common_rollback);
        recyclerView = findViewById(R.id.user_task_list_recyview);
        titleView.setVisibility(View.VISIBLE);
        titleView.setText("");
        rollbackView.setOnClickListener(this);

        // Vertical and not reversed, so the first past entry appears at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached before the load is requested, so showPastTask has a list to add
        // to whenever results arrive.
        taskAdapter = new TaskAdapter(R.layout.user_task_item_layout);
        recyclerView.setAdapter(taskAdapter);
        ((PastTaskPresenter)presenter).loadPastTask();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.common_rollback) {
            finish();
        }
    }

    @Override
    public void showPastTask(PastTaskBean pastTaskBean) {
        // Appends rather than replaces, so each delivered result adds its past entries after any
        // already shown.
        taskAdapter.addData(pastTaskBean.getPast());
    }
}
