/*
 * Lets a user set a new password. Both inputs must be non-empty to enable the commit button. On
 * commit, both must be 6 to 20 characters long and identical. A valid password is encrypted into a
 * request map and sent through the presenter's model, and the resulting stream is subscribed with
 * an observer built from the presenter and its view. Invalid input only shows a tip toast, and the
 * back title closes the screen.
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

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import support.tools.android.ui.metrics.DensityUtils;
import app.text.TextBuilder;
import app.support.util.EncryptUtils;
import app.support.util.ToastUtils;
import app.mall.common.manager.UserManager;
import app.user.presenter.SetPasswordObserver;
import app.user.presenter.SetPasswordPresenter;
import user.mvp.LogoutView;
import user.mvp.ProfileProvider;

import io.reactivex.Flowable;

import java.util.HashMap;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/user/security_setting_password")
public class UserSettingPasswordActivity extends BaseMvpActivity<ProfileProvider> implements LogoutView, View.OnClickListener, TextWatcher {
    public TextView titleView;
    public EditText newPasswordInput, repeatPasswordInput;
    public Button commitButton;

    @Override
    public int getLayoutId() {
        return R.layout.user_setting_password_layout;
    }

    @Override
    public ProfileProvider createPresenter() {
        return new SetPasswordPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleView = findViewById(R.id.common_rollback);
        titleView.setOnClickListener(this);
        titleView.setText(R.string.user_security_set_password_new);

        newPasswordInput = findViewById(R.id.user_security_set_password_new);
        repeatPasswordInput = findViewById(R.id.user_security_set_password_repeat);

        commitButton = findViewById(R.id.user_security_set_password_commit);
        commitButton.setOnClickListener(this);

        newPasswordInput.addTextChangedListener(this);
        repeatPasswordInput.addTextChangedListener(this);

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // One watcher is registered on both fields, so an edit in either re-evaluates the button;
        // an empty text in either field disables commit.
        commitButton.setEnabled(!TextUtils.isEmpty(newPasswordInput.getText()) && !TextUtils.isEmpty(repeatPasswordInput.getText()));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        String newPwd = TextBuilder.getInputText(newPasswordInput);
        String repeatPwd = TextBuilder.getInputText(repeatPasswordInput);
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_security_set_password_commit) {
            // The length bounds are inclusive, so 6 and 20 characters pass while 5 or 21 fail;
            // e.g. "abc12" (5 characters) leads to the tip toast even when both fields match.
            boolean validPassword = newPwd.length() >= 6 && newPwd.length() <= 20 && repeatPwd.length() >= 6 && repeatPwd.length() <= 20;
            if (validPassword && newPwd.equals(repeatPwd)) {
                HashMap<String, String> map = new HashMap<>();
                // User info is added to the map only when a current user exists; otherwise the
                // request carries just the password entry.
                if (UserManager.getInstance().getUserInfo() != null) {
                    TextBuilder.putUserInfo(map, "");
                }
                // The password is encrypted before it is put in the request; repeatPwd equals
                // newPwd at this point, so either would give the same value.
                map.put("", EncryptUtils.encrypt(repeatPwd));
                // Relies on createPresenter returning a SetPasswordPresenter; any other presenter
                // type would throw ClassCastException here.
                SetPasswordPresenter setPasswordPresenter = (SetPasswordPresenter) presenter;
                // The request is built on the presenter's model directly rather than through a
                // presenter method, then passed through DensityUtils::transform before anything
                // subscribes.
                Flowable flowable = setPasswordPresenter.model.fetchSetPassWord(map).compose(DensityUtils::transform);
                // The observer is given both the presenter and its view; after it subscribes to
                // the request, the same instance is also registered with the presenter.
                SetPasswordObserver observer = new SetPasswordObserver(setPasswordPresenter, setPasswordPresenter.view);
                flowable.subscribe(observer);
                setPasswordPresenter.subscribe(observer);
            } else {
                ToastUtils.show(getString(R.string.user_security_set_password_tip), 0);
            }

        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(msg, 0);
    }

    /**
     * Part of the LogoutView contract: shows a toast and closes the screen.
     */
    @Override
    public void logout() {
        ToastUtils.show("", 0);
        this.finish();
    }
}
