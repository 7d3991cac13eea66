/*
 * First payment password step: a resend tap asks PayPasswordPresenter to send an SMS code to the
 * phone typed in, and once the code field holds six characters a verify request goes out with user
 * id, phone and code. The verify callback posts event 55 carrying the code for the next step.
 */
package com.zennovik.moduleuser.ui.fragment.user;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.widget.CountDownTextView;
import com.zennovik.youxuan.R;

import java.util.HashMap;

import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.main.user.presenter.PayPasswordPresenter;
import app.net.params.RequestParams;
import app.text.TextBuilder;
import app.ui.contract.BaseView;

/** Payment password step 1: an SMS code to the bound phone as typed; six digits are checked, then event 55 carries the code. */
@Route(path = "/me/user/edit_payment_password_verify")
public class UserEditPayPasswordVerifyFragment extends BaseMvpFragment<PayPasswordPresenter> implements BaseView {

    public EditText phoneEdit;
    public CountDownTextView resendView;
    public EditText codeEdit;

    @Override
    public PayPasswordPresenter createPresenter() {
        return new PayPasswordPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_edit_payment_password_verify;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        phoneEdit = rootView.findViewById(R.id.user_edit_payment_password_phone);
        resendView = rootView.findViewById(R.id.user_edit_payment_password_resend);
        resendView.setOnClickListener(v -> {
            // The countdown starts before the request is made, so it runs whatever the request's
            // result; the phone is read from the field at tap time.
            resendView.startCountDown();
            presenter.sendCode(RequestParams.phoneFunctionParams(TextBuilder.getText(phoneEdit), ""),
                    () -> showToast(getString(R.string.user_verify_code_sent)));
        });
        codeEdit = rootView.findViewById(R.id.user_edit_payment_password_verify_code);
        codeEdit.addTextChangedListener(new TextWatcher() {
            // TextWatcher needs all three methods; only afterTextChanged acts.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires each time the text becomes exactly six characters long, for example after
                // a paste or after deleting and retyping the last one; only the length is tested
                // here.
                if (s.length() == 6) {
                    // The event sends this snapshot, the same text that went into the request,
                    // even if the field changes before the callback runs.
                    String code = s.toString();
                    HashMap<String, String> map = new HashMap<>();
                    TextBuilder.putUserId(map, "uid");
                    // The phone is read again now, so it is the field's current text, which can
                    // differ from the number the code was sent to.
                    map.put("phone", TextBuilder.getText(phoneEdit));
                    map.put("verify", code);
                    presenter.verify(map, () -> EventBusUtils.post(new AppEvent(55, code)));
                }
            }
        });
    }
}
