/*
 * Checks that the entered payment password is exactly six digits and, if so, posts it on the event
 * bus as event 54. It makes no request of its own, which is why createPresenter returns null.
 */
package com.zennovik.moduleuser.ui.fragment.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.youxuan.R;

import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.text.TextBuilder;

/** Payment password step 2 (arg key: the checked SMS code): six digits for the new password, then event 54 carries them. */
@Route(path = "/me/user/edit_payment_password2")
public class UserEditPayPasswordIdentityFragment extends BaseMvpFragment<BasePresenter> {

    public EditText passwordEdit;
    public TextView tipsView;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_edit_payment_password_identity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        passwordEdit = rootView.findViewById(R.id.user_edit_payment_password_identity);
        tipsView = rootView.findViewById(R.id.user_edit_payment_password_identity_tips);
        rootView.findViewById(R.id.user_edit_payment_password_identity_next).setOnClickListener(v -> {
            String password = TextBuilder.getText(passwordEdit);
            // String.matches must cover the whole text, so "12345", "1234567" and "12345a" all
            // fail and show the tip, while "123456" passes; nothing is posted on failure.
            if (!password.matches("\\d{6}")) {
                tipsView.setText(R.string.user_pay_password_six_digits);
                return;
            }
            // Posted on every valid tap, so two taps post the event twice.
            EventBusUtils.post(new AppEvent(54, password));
        });
    }
}
