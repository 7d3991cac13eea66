/*
 * Second step of adding a bank card, showing a phone number field and a next button whose click
 * tells the host activity to continue through VoidCallbackQ. The host is bound in onAttach, which
 * throws when the host lacks that interface, and it is released in onDestroy. Edits in the phone
 * field go to a PhoneTextWatcher that receives this fragment. getNextButton is a static accessor
 * for a given fragment's button.
 */
package com.zennovik.moduleuser.ui.fragment.bankcard;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.youxuan.R;

import user.mvp.CenterBaseView;
import app.user.presenter.AddPhonePresenter;
import app.ui.callback.VoidCallbackQ;
import app.shop.user.ui.fragment.bankcard.PhoneTextWatcher;

/**
 * description:第二步（手机号码）
 */
public class UserBankcardAddPhoneFragment extends BaseMvpFragment<AddPhonePresenter> implements CenterBaseView, View.OnClickListener {
    public Button nextButton;
    public EditText phoneEdit;

    public VoidCallbackQ step2Listener;

    public static Button getNextButton(UserBankcardAddPhoneFragment fragment) {
        return fragment.nextButton;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_bankcard_add_phone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public AddPhonePresenter createPresenter() {
        return new AddPhonePresenter();
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        TextView userSupports = rootView.findViewById(R.id.user_bankcard_add_phone_type);
        phoneEdit = rootView.findViewById(R.id.user_bankcard_add_phone_number);//手机号码
        phoneEdit.addTextChangedListener(new PhoneTextWatcher(this));
        TextView protocol = rootView.findViewById(R.id.user_bankcard_add_service_protocol);//服务协议
        // The button uses the id named for step one, and onClick compares against that same id, so
        // the layout and the comparison must keep the same id.
        nextButton = rootView.findViewById(R.id.user_bankcard_add_holder_and_number_next);//下一步
        nextButton.setOnClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throwing here stops a host that cannot take this step's result from using the fragment
        // at all.
        if (context instanceof VoidCallbackQ) {
            step2Listener = (VoidCallbackQ) context;
        } else {
            throw new IllegalStateException(context + " must implements UserAddBankcardInterface.Step2");
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.user_bankcard_add_service_protocol) {//服务协议

        } else if (i == R.id.user_bankcard_add_holder_and_number_next) {//下一步
            // onQuery carries no values, unlike step one, which hands over its three strings.
            if (step2Listener == null) return;
            step2Listener.onQuery();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the host keeps the fragment from calling into the activity after destruction;
        // onClick relies on this null.
        step2Listener = null;
    }
}
