/*
 * Lets the user bind an account by phone number and SMS code. initView binds the views and routes
 * both clicks to onClick. The get-code click checks the phone and asks VerifyCodePresenter for a
 * code. The bind click checks the phone and the code, then calls login. On success, showLogin
 * posts the result bean in AppEvent 59 and closes the screen. The casts to VerifyCodePresenter in
 * onClick hold only because createPresenter returns that type.
 */
package com.zennovik.unqsom.ui.activity.login;

import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.CountDownTextView;
import com.zennovik.unqsom.model.bean.MainLoginBean;
import com.zennovik.youxuan.R;

import app.support.util.ToastUtils;
import app.bus.AppEvent;
import app.ui.contract.LoginProxy;
import app.ui.contract.LoginView;
import app.presenter.VerifyCodePresenter;
import app.bus.EventBusUtils;

public class LoginBindByPhoneActivity extends BaseMvpActivity<LoginProxy> implements LoginView, View.OnClickListener{


    public TextInputEditText phoneInput;
    public TextInputEditText codeInput;

    public CountDownTextView getCodeText;
    public Button bindButton;

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        phoneInput = findViewById(R.id.main_bind_phone);
        codeInput = findViewById(R.id.main_login_bind_code);
        getCodeText = findViewById(R.id.main_login_password_get_code);
        bindButton = findViewById(R.id.main_login_bind_button);

        // Both clickable views share this listener; onClick tells them apart by view id.
        getCodeText.setOnClickListener(this);
        bindButton.setOnClickListener(this);
    }

    @Override
    public LoginProxy createPresenter() {
        return new VerifyCodePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_login_bind_account;
    }


    @Override
    public void showLoginFailure() {
        ToastUtils.show("验证码已发送",Toast.LENGTH_SHORT);
    }

    @Override
    public void showLogin(MainLoginBean bean) {
        EventBusUtils.post(new AppEvent(59,bean));
        finish();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_login_password_get_code:
                String phone = phoneInput.getEditableText().toString().trim();

                // The check counts characters after trim(). For example, " 13800000000 " trims to
                // 11 characters and passes, while a 10-character entry shows the format toast and
                // sends nothing. An empty entry fails both tests.
                if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                    ToastUtils.show("手机号码格式不正确", Toast.LENGTH_SHORT);
                    return;
                }
                ((VerifyCodePresenter) presenter).requestVerifyCode(phone);
                // The countdown starts as soon as the request is issued, not when it succeeds.
                getCodeText.startCountDown();
                break;
            case R.id.main_login_bind_button:
                phone = phoneInput.getEditableText().toString().trim();
                String code = codeInput.getEditableText().toString().trim();

                // The phone is read and checked again here, because it may have been edited after
                // the code was requested.
                if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                    ToastUtils.show("手机号码格式不正确", Toast.LENGTH_SHORT);
                    return;
                }

                // The code must be exactly 6 characters after trimming, so 5 or 7 characters are
                // refused before any request is made.
                if (TextUtils.isEmpty(code) || code.length() != 6) {
                    ToastUtils.show("请填入正确的手机验证码", Toast.LENGTH_SHORT);
                    return;
                }
                ((VerifyCodePresenter) presenter).login(phone,code);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check keeps onDestroy from throwing if the countdown view was never bound.
        if (getCodeText != null) {
            getCodeText.resetCountDown();
        }
    }
}
