/*
 * Password login page: it reads the username and password fields into login parameters and asks
 * the host activity to switch to phone login when the switch text is tapped. The host must
 * implement LoginMethodChanged, and the password visibility icon is handled by a
 * PasswordToggleListener bound to this fragment.
 */
package com.zennovik.unqsom.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.unqsom.ui.activity.login.MainLoginActivity;
import com.zennovik.youxuan.R;

import app.text.TextBuilder;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.home.adapter.PasswordToggleListener;
import app.shop.main.ui.listener.LoginMethodChanged;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/main/login_password")
public class MainLoginPasswordFragment extends BaseMvpFragment implements View.OnClickListener, MainLoginActivity.LoginParamsProvider {

    /**
     * Set in onAttach to the host context, so it is non-null once the fragment is attached.
     */
    public LoginMethodChanged loginMethodListener;

    public EditText usernameEdit;
    public EditText passwordEdit;
    public ImageView passwordToggle;
    public TextView phoneSwitchView;
    public boolean passwordVisible = false;

    public String usernameText;
    public String passwordText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_login_password;
    }

    /**
     * No presenter: this page only collects input.
     */
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        usernameEdit = (EditText) rootView.findViewById(R.id.main_login_password_username);
        passwordEdit = (EditText) rootView.findViewById(R.id.main_login_password_password);
        phoneSwitchView = (TextView) rootView.findViewById(R.id.main_login_password_by_phone);
        passwordToggle = (ImageView) rootView.findViewById(R.id.main_login_chakan);
        phoneSwitchView.setOnClickListener(this);

        passwordToggle.setOnClickListener(new PasswordToggleListener(this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Rejects a host that does not implement LoginMethodChanged with IllegalArgumentException
        // at attach time, so onClick can call it without a null check.
        if (!(context instanceof LoginMethodChanged)) {
            throw new IllegalArgumentException(TextBuilder.concat(context, new StringBuilder(), " must implements ILoginMethodChanged"));
        }
        loginMethodListener = (LoginMethodChanged) context;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.main_login_password_by_phone) {
            loginMethodListener.switchLoginType();
        }
    }

    /**
     * Reads both fields on each call and keeps the values in usernameText and passwordText. The
     * first element here is "1", where the phone page uses "0".
     */
    @Override
    public String[] getLoginParams() {
        usernameText = TextBuilder.textOf(usernameEdit);
        passwordText = TextBuilder.textOf(passwordEdit);
        return new String[]{"1", this.usernameText, this.passwordText};
    }
}
