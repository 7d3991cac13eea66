/*
 * Account security menu that shows the masked phone number and routes to the password, phone,
 * email and trade-password editors. initData has ARouter inject the "key" bundle into arguments,
 * and initView reads "user_phone" from it and masks it through showPhone. Because useEventBus
 * returns true, onEvent receives code 75 from the phone editor and redraws the masked number.
 */
package com.zennovik.moduleuser.ui.activity.security;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import app.bus.AppEvent;
import user.mvp.RefundBaseView;
import app.main.user.presenter.UserSecurityPresenter;

public class UserSecurityActivity extends BaseMvpActivity<UserSecurityPresenter> implements RefundBaseView,
                                                                                           View.OnClickListener {

    public TextView rollbackView;

    public LinearLayout passwordContainer;

    public TextView phoneView;

    public LinearLayout phoneContainer;

    public LinearLayout emailContainer;

    public LinearLayout tradePasswordContainer;

    public String userPhone;

    /**
     * Filled by ARouter injection in initData; initView calls getString on it, so callers must
     * pass a bundle under "key".
     */
    public Bundle arguments;

    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public UserSecurityPresenter createPresenter() {
        return new UserSecurityPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_security;
    }

    @Override
    public void initData(Bundle b) {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView(Bundle b) {
        rollbackView = (TextView) findViewById(R.id.common_rollback);
        rollbackView.setText(R.string.user_back_security);
        rollbackView.setOnClickListener(this);

        passwordContainer = (LinearLayout) findViewById(R.id.user_security_edit_password_container);
        passwordContainer.setOnClickListener(this);
        phoneView = (TextView) findViewById(R.id.user_security_edit_phone);
        phoneContainer = (LinearLayout) findViewById(R.id.user_security_edit_phone_container);
        phoneContainer.setOnClickListener(this);
        TextView emailView = (TextView) findViewById(R.id.user_security_edit_email);
        emailContainer = (LinearLayout) findViewById(R.id.user_security_edit_email_container);
        emailContainer.setOnClickListener(this);
        tradePasswordContainer = (LinearLayout) findViewById(R.id.user_security_edit_trade_password_container);
        tradePasswordContainer.setOnClickListener(this);

        userPhone = arguments.getString("user_phone");
        showPhone();
    }

    /** The phone with its middle four digits masked (the masking pattern here is blank in the source). */
    public void showPhone() {
        // Only 11-character numbers are masked; anything else leaves the row's current text.
        // Example: "12345678901" keeps "123", adds "****" and then substring(7) "8901", giving
        // "123****8901".
        if (userPhone != null && userPhone.length() == 11) {
            phoneView.setText(userPhone.substring(0, 3) + "****" + userPhone.substring(7));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_security_edit_password_container) {
            ARouter.getInstance().build("/me/user/security_edit_password").navigation();
        } else if (id == R.id.user_security_edit_phone_container) {
            ARouter.getInstance().build("/me/user/security_edit_phone").navigation();
        } else if (id == R.id.user_security_edit_email_container) {
            ARouter.getInstance().build("/me/user/security_edit_email").navigation();
        } else if (id == R.id.user_security_edit_trade_password_container) {
            ARouter.getInstance().build("/me/user/edit_payment_password").navigation();
        }
    }

    @Override
    public void onEvent(AppEvent event) {
        // 75: the phone number was changed
        if (event.code == 75) {
            // The event data must be a String; UserEditPhoneActivity posts it after a successful
            // change.
            userPhone = (String) event.data;
            showPhone();
        }
    }
}
