/*
 * Notification list screen: it sets the back-button title from a string resource and closes itself
 * when back is tapped. A UserSettingPresenter is created, but no code here calls it and initData
 * does nothing.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import user.mvp.UserListBaseView;
import app.user.presenter.UserSettingPresenter;

/**
 * 用户信息通知界面
 */

public class UserNoticeListActivity extends BaseMvpActivity<UserSettingPresenter> implements UserListBaseView,
        View.OnClickListener {
    public TextView titleBackView;


    @Override
    public int getLayoutId() {
        return R.layout.user_notice_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleBackView = findViewById(R.id.common_rollback);
        titleBackView.setText(R.string.user_back_notice);
        titleBackView.setOnClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public UserSettingPresenter createPresenter() {
        return new UserSettingPresenter();
    }

    @Override
    public void onClick(View v) {
        // Back is the only click this screen listens for.
        if (v.getId() == R.id.common_rollback) {
            finish();
        }
    }
}
