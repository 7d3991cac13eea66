/*
 * Final payment password step: compares the repeated entry with the password passed under the
 * "key" argument and, on a match, sends a change request through PayPasswordPresenter, whose
 * callback posts event 52. The argument is read and the request map rebuilt on each tap.
 */
package com.zennovik.moduleuser.ui.fragment.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.youxuan.R;

import java.util.HashMap;

import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.main.user.presenter.PayPasswordPresenter;
import app.support.util.EncryptUtils;
import app.text.TextBuilder;
import app.ui.contract.BaseView;

/**
 * Payment password step 3 (arg key: the new password): the same digits again; the password goes
 * out hashed as the payment screen sends it (api/Pwd/changepaypwd), then event 52 closes the steps.
 */
@Route(path = "/me/user/edit_payment_password_new")
public class UserEditPayPasswordNewFragment extends BaseMvpFragment<PayPasswordPresenter> implements BaseView {

    public EditText repeatEdit;
    public TextView tipsView;

    @Override
    public PayPasswordPresenter createPresenter() {
        return new PayPasswordPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_edit_payment_password_new;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        repeatEdit = rootView.findViewById(R.id.user_edit_payment_password_repeat);
        tipsView = rootView.findViewById(R.id.user_edit_payment_password_new_tips);
        rootView.findViewById(R.id.user_edit_payment_password_new_next).setOnClickListener(v -> {
            // Without a "key" argument password is null, and the equals below is then false, so
            // every tap shows the mismatch tip.
            String password = getArguments().getString("key");
            if (!TextBuilder.getText(repeatEdit).equals(password)) {
                tipsView.setText(R.string.user_pay_password_differ);
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            // TextBuilder.putUserId fills the "uid" entry of the request map.
            TextBuilder.putUserId(map, "uid");
            // The request carries EncryptUtils.sha1Hex of the digits under "paypwd", never the
            // digits themselves.
            map.put("paypwd", EncryptUtils.sha1Hex(password));
            // Event 52 is posted only from the callback handed to change, not straight after the
            // call.
            presenter.change(map, () -> EventBusUtils.post(new AppEvent(52)));
        });
    }
}
