/*
 * Changes the phone number with an SMS verification code. One click handler serves back, send and
 * commit. Send checks the new number, starts the countdown and requests a code via
 * VerifyCodeObserver. Commit checks the number and the code and submits both via
 * PhoneChangeObserver. On success, showPasswordTip posts AppEvent 75 with the new number, the
 * event UserSecurityActivity listens for, and closes the screen.
 */
package com.zennovik.moduleuser.ui.activity.security;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.CountDownTextView;
import com.zennovik.youxuan.R;

import app.support.util.EncryptUtils;
import app.support.util.ToastUtils;
import app.mall.common.manager.UserManager;
import app.bus.AppEvent;
import user.mvp.PasswordEditView;
import user.mvp.PasswordProvider;
import app.net.params.RequestParams;
import app.main.user.presenter.PhoneChangeObserver;
import app.main.user.presenter.UserEditPhonePresenter;
import app.main.user.presenter.VerifyCodeObserver;
import app.text.TextBuilder;
import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Subscriber;

import java.util.HashMap;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.bus.EventBusUtils;

/**
 * 修改手机号
 */
@Route(path = "/me/user/security_edit_phone")
public class UserEditPhoneActivity extends BaseMvpActivity<PasswordProvider> implements PasswordEditView,
                                                                                        View.OnClickListener,
                                                                                        TextWatcher {

    public TextView rollbackView;

    public EditText verifyCodeEdit;

    public CountDownTextView sendCodeView;

    public EditText newPhoneEdit;

    public Button commitButton;

    /**
     * Read from the field on every click and kept for showPasswordTip, which broadcasts it after a
     * successful change.
     */
    public String newPhone;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both fields are read before the id check, so even a back click refreshes newPhone.
        newPhone = TextBuilder.getText(newPhoneEdit);
        String pwd = TextBuilder.getText(verifyCodeEdit);
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_security_edit_phone_commit) {
            // The phone number is checked here because the text watcher only looks at the code
            // field; a number that fails isValidPhone or an empty code stops the request with one
            // shared toast.
            if (!EncryptUtils.isValidPhone(newPhone) || TextUtils.isEmpty(pwd)) {
                ToastUtils.show(getString(R.string.user_edit_phone_code_number), Toast.LENGTH_SHORT);
                return;
            }
            HashMap map = new HashMap<>();
            if (UserManager.getInstance().getUser() != null) {
                TextBuilder.appendUser(map, "");
            }
            // The request carries the new number and the code under "phone" and "verify", plus
            // user parameters when someone is signed in.
            map.put("phone", newPhone);
            map.put("verify", pwd);
            UserEditPhonePresenter phonePresenter = (UserEditPhonePresenter) presenter;
            Flowable flowable = phonePresenter.model.fetchModificationPhone(map)
                    .compose((FlowableTransformer<?, ?>) DensityUtils::transform);
            PhoneChangeObserver observer = new PhoneChangeObserver(phonePresenter, phonePresenter.view);
            flowable.subscribe((Subscriber) observer);
            phonePresenter.addSubscription(observer);
        } else if (id == R.id.user_security_edit_phone_verify_send) {
            if (!EncryptUtils.isValidPhone(newPhone)) {
                ToastUtils.show(getString(R.string.user_edit_phone_number), Toast.LENGTH_SHORT);
                return;
            }
            // The countdown starts before the request is sent, so it runs whether or not the
            // request succeeds.
            sendCodeView.startCountDown();
            HashMap map = RequestParams.phoneFunctionParams(newPhone, "");
            UserEditPhonePresenter phonePresenter = (UserEditPhonePresenter) presenter;
            Flowable flowable = phonePresenter.model.fetchVerifyPayPassWord(map)
                    .compose((FlowableTransformer<?, ?>) DensityUtils::transform);
            VerifyCodeObserver observer = new VerifyCodeObserver(phonePresenter, phonePresenter.view);
            flowable.subscribe((Subscriber) observer);
            phonePresenter.addSubscription(observer);
        }
    }

    @Override
    public void showError(String msg) {
        ToastUtils.show(msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showPasswordTip(String tip) {
        ToastUtils.show("手机号修改成功", Toast.LENGTH_SHORT);
        // The null check skips the event when no number was read.
        if (newPhone != null) {
            // UserSecurityActivity.onEvent handles code 75 by masking this number into its phone
            // row.
            EventBusUtils.post(new AppEvent(75, newPhone));
        }
        finish();
    }

    @Override
    public void showPasswordError(String error) {
        ToastUtils.show("验证码发送成功", Toast.LENGTH_SHORT);
    }

    @Override
    public PasswordProvider createPresenter() {
        return new UserEditPhonePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_security_edit_phone;
    }

    @Override
    public void initData(Bundle b) {
    }

    @Override
    public void initView(Bundle b) {
        rollbackView = (TextView) findViewById(R.id.common_rollback);
        rollbackView.setText(R.string.user_back_edit_phone);
        rollbackView.setOnClickListener(this);
        newPhoneEdit = (EditText) findViewById(R.id.user_edit_phone_new);
        commitButton = (Button) findViewById(R.id.user_security_edit_phone_commit);
        verifyCodeEdit = (EditText) findViewById(R.id.user_security_edit_phone_verify);
        verifyCodeEdit.addTextChangedListener(this);
        commitButton.setOnClickListener(this);
        sendCodeView = (CountDownTextView) findViewById(R.id.user_security_edit_phone_verify_send);
        sendCodeView.setOnClickListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the code field is watched, so the button state ignores the phone field.
        commitButton.setEnabled(!TextUtils.isEmpty(verifyCodeEdit.getText()));
    }
}
