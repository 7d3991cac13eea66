/*
 * Changes the login password using three fields: old, new and repeated. One TextWatcher keeps the
 * commit button disabled until all three hold text. A commit click runs validateInput, which also
 * copies the field text into the string fields. When validation passes, the old and repeated
 * passwords are encrypted and sent through the presenter's model with a PasswordChangeObserver;
 * otherwise the returned message is shown as a toast. showMessage then clears the signed-in user,
 * deletes the stored LoginBean rows, posts AppEvent 86 and closes the screen.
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
import com.zennovik.common.model.bean.LoginBean;
import com.zennovik.youxuan.R;

import app.support.util.EncryptUtils;
import app.support.util.ToastUtils;
import app.mall.common.manager.UserManager;
import app.bus.AppEvent;
import app.data.realm.RealmClearTransaction;
import app.data.realm.RealmQueryHelper;
import user.mvp.ToastMessageProvider;
import user.mvp.ToastMessageView;
import app.main.user.presenter.PasswordChangeObserver;
import app.main.user.presenter.UserEditPasswordPresenter;
import app.text.TextBuilder;
import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Subscriber;

import java.util.HashMap;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.bus.EventBusUtils;

/**
 * 修改登录密码
 */
@Route(path = "/me/user/security_edit_password")
public class UserEditPasswordActivity extends BaseMvpActivity<ToastMessageProvider> implements ToastMessageView,
                                                                                              View.OnClickListener,
                                                                                              TextWatcher {

    public TextView rollbackView;

    public EditText oldPasswordEdit;

    public EditText newPasswordEdit;

    public EditText repeatPasswordEdit;

    public Button commitButton;

    /**
     * Set by validateInput and read by onClick right after a passing validation.
     */
    public String oldPassword;

    public String newPassword;

    public String repeatPassword;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_security_edit_password_commit) {
            // validateInput returns its own class name as the success marker; any other value is
            // an error message.
            if ("UserEditPasswordActivity".equals(validateInput())) {
                HashMap map = new HashMap<>();
                if (UserManager.getInstance().getUser() != null) {
                    // User parameters are added only when a user is signed in; the password fields
                    // are sent either way.
                    TextBuilder.appendUser(map, "");
                }
                map.put("oldpassword", EncryptUtils.encrypt(oldPassword));
                // Once validation has passed, repeatPassword equals newPassword, so it carries the
                // new password here.
                map.put("password", EncryptUtils.encrypt(repeatPassword));
                UserEditPasswordPresenter passwordPresenter = (UserEditPasswordPresenter) presenter;
                // The cast relies on createPresenter returning a UserEditPasswordPresenter.
                Flowable flowable = passwordPresenter.model.editPassword(map)
                        .compose((FlowableTransformer<?, ?>) DensityUtils::transform);
                PasswordChangeObserver observer = new PasswordChangeObserver(passwordPresenter,
                        passwordPresenter.view);
                flowable.subscribe((Subscriber) observer);
                passwordPresenter.addSubscription(observer);
            } else {
                // validateInput runs again here and rereads the fields before returning the
                // message to show.
                ToastUtils.show(validateInput(), Toast.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void showMessage(String msg) {
        ToastUtils.show("", Toast.LENGTH_SHORT);
        UserManager.getInstance().setUser(null);
        // drop the stored login so the user has to sign in again
        RealmQueryHelper helper = RealmQueryHelper.getInstance();
        helper.getRealm().executeTransaction(new RealmClearTransaction(helper, LoginBean.class));
        // Posts code 86 on the event bus for subscribers elsewhere, then closes this screen.
        EventBusUtils.post(new AppEvent(86));

        finish();
    }

    @Override
    public ToastMessageProvider createPresenter() {
        return new UserEditPasswordPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_security_edit_password;
    }

    @Override
    public void initData(Bundle b) {

    }

    @Override
    public void initView(Bundle b) {
        rollbackView = (TextView) findViewById(R.id.common_rollback);
        rollbackView.setText(R.string.user_back_edit_password);
        rollbackView.setOnClickListener(this);
        oldPasswordEdit = (EditText) findViewById(R.id.user_security_edit_password_old);
        oldPasswordEdit.addTextChangedListener(this);
        newPasswordEdit = (EditText) findViewById(R.id.user_security_edit_password_new);
        newPasswordEdit.addTextChangedListener(this);
        repeatPasswordEdit = (EditText) findViewById(R.id.user_security_edit_password_repeat);
        repeatPasswordEdit.addTextChangedListener(this);
        commitButton = (Button) findViewById(R.id.user_security_edit_password_commit);
        commitButton.setOnClickListener(this);
    }

    /**
     * Returns an error message, or the class name when every field is filled in and the new
     * password is repeated.
     */
    public final String validateInput() {
        newPassword = TextBuilder.getText(newPasswordEdit);
        oldPassword = TextBuilder.getText(oldPasswordEdit);
        repeatPassword = TextBuilder.getText(repeatPasswordEdit);
        // Checks run in the order old, new, repeat, then equality, and the first failure is
        // returned. Example: old "a", new "b", repeat "c" passes the three empty checks and
        // returns the mismatch message.
        if (TextUtils.isEmpty(oldPassword)) {
            return "原密码不能为空";
        } else if (TextUtils.isEmpty(newPassword)) {
            return "新密码不能为空";
        } else if (TextUtils.isEmpty(repeatPassword)) {
            return "确认密码不能为空";
        } else if (!newPassword.equals(repeatPassword)) {
            return "两次输入的密码不一致";
        } else {
            return "UserEditPasswordActivity";
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // All three fields share this watcher, so every edit recomputes the state from all fields;
        // an enabled button still needs validateInput to catch a new password and a repeat that
        // differ.
        commitButton.setEnabled(!TextUtils.isEmpty(oldPasswordEdit.getText()) &&
                !TextUtils.isEmpty(newPasswordEdit.getText()) &&
                !TextUtils.isEmpty(repeatPasswordEdit.getText()));
    }
}
