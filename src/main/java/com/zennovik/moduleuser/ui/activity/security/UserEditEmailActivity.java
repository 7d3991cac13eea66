/*
 * Edit-email screen: initView finds the address and code fields and wires back, send and commit to
 * one click handler. Back closes the screen and send starts the send view's countdown. The handler
 * reads neither field and sends no request.
 */
package com.zennovik.moduleuser.ui.activity.security;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.CountDownTextView;
import com.zennovik.youxuan.R;

import user.mvp.ProfileBaseView3;
import app.user.presenter.ShareQrPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 修改邮箱地址
 */
@Route(path = "/me/user/security_edit_email")
public class UserEditEmailActivity extends BaseMvpActivity<ShareQrPresenter> implements ProfileBaseView3,
                                                                                        View.OnClickListener {

    public TextView rollbackView;

    /**
     * Countdown view that doubles as the send-code button; startCountDown is its only use here.
     */
    public CountDownTextView sendCodeView;

    public Button commitView;

    @Override
    public ShareQrPresenter createPresenter() {
        return new ShareQrPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_security_edit_email;
    }

    @Override
    public void initData(Bundle b) {

    }

    @Override
    public void initView(Bundle b) {
        rollbackView = (TextView) findViewById(R.id.common_rollback);
        rollbackView.setText(R.string.user_back_edit_email);
        rollbackView.setOnClickListener(this);

        EditText emailView = (EditText) findViewById(R.id.user_security_edit_email_address);
        EditText verifyCodeView = (EditText) findViewById(R.id.user_security_edit_email_verify_code);
        sendCodeView = (CountDownTextView) findViewById(R.id.user_security_edit_email_send);
        sendCodeView.setOnClickListener(this);
        commitView = (Button) findViewById(R.id.user_security_edit_email_commit);
        commitView.setOnClickListener(this);
    }


    /**
     * All three buttons share this handler and are told apart by view id.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_security_edit_email_send) {
            sendCodeView.startCountDown();
        } else if (id == R.id.user_security_edit_email_commit) {

        }
    }
}
