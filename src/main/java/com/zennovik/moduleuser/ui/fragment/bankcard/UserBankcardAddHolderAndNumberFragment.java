/*
 * Collects the card holder name, the card number and a repeated card number for the first step of
 * adding a bank card, then hands the three strings to the host activity. The host is bound in
 * onAttach and must implement TripleStringCallback, or attachment throws. initView routes every
 * field to the same afterTextChanged, which keeps the next button enabled only while all three
 * fields hold text. onClick checks the card number length and forwards the values, and onDestroy
 * drops the host so a click arriving later returns early.
 */
package com.zennovik.moduleuser.ui.fragment.bankcard;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.youxuan.R;

import app.support.util.ToastUtils;
import user.mvp.UserDetailBaseView;
import app.user.presenter.HolderAndNumberPresenter;
import app.ui.callback.TripleStringCallback;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * description:第1步（持卡人与银行卡号）
 */
@Route(path = "/me/user/bankcard_add_number_and_holder")
public class UserBankcardAddHolderAndNumberFragment extends BaseMvpFragment<HolderAndNumberPresenter> implements UserDetailBaseView,
        TextWatcher, View.OnClickListener {
    public EditText holderEdit;
    public EditText numberEdit;
    public EditText numberConfirmEdit;
    public Button nextButton;

    /**
     * Host activity, set in onAttach and cleared in onDestroy; onClick checks it for null before
     * use.
     */
    public TripleStringCallback step1Listener;
    /**
     * These three hold a snapshot taken when the next button is clicked and are not updated while
     * the user types.
     */
    public String holderName;
    public String cardNumber;
    public String cardNumberConfirm;

    @Override
    public int getLayoutId() {
        return R.layout.user_bankcard_add_holder_and_number;
    }

    @Override
    public HolderAndNumberPresenter createPresenter() {
        return new HolderAndNumberPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        holderEdit = rootView.findViewById(R.id.user_bankcard_add_holder_and_number_holder);
        // The fragment itself watches all three fields, so an edit in any of them re-runs the
        // enabled check in afterTextChanged.
        holderEdit.addTextChangedListener(this);
        numberEdit = rootView.findViewById(R.id.user_bankcard_add_holder_and_number_number);
        numberEdit.addTextChangedListener(this);
        numberConfirmEdit = rootView.findViewById(R.id.user_bankcard_add_holder_and_number_number1);
        numberConfirmEdit.addTextChangedListener(this);
        nextButton = rootView.findViewById(R.id.user_bankcard_add_holder_and_number_next);
        nextButton.setOnClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time, rather than at the first click, when the host cannot receive the
        // result of this step.
        if (context instanceof TripleStringCallback) {
            step1Listener = (TripleStringCallback) context;
        } else {
            throw new IllegalStateException(context + " must implements UserAddBankcardInterface.Step1");
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The state depends on all three fields, not only the edited one in s: with holder and
        // number filled but the confirmation empty, the button stays disabled.
        nextButton.setEnabled(
                !TextUtils.isEmpty(holderEdit.getText())
                        && !TextUtils.isEmpty(numberEdit.getText())
                        && !TextUtils.isEmpty(numberConfirmEdit.getText()));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.user_bankcard_add_holder_and_number_next) {//下一步
            holderName = holderEdit.getText().toString();
            cardNumber = numberEdit.getText().toString();
            cardNumberConfirm = numberConfirmEdit.getText().toString();
            //卡号长度需为6到25位
            if (TextUtils.isEmpty(cardNumber) || cardNumber.length() <= 5 || cardNumber.length() >= 26) {
                ToastUtils.show(getString(R.string.user_bank_card_num_tips), 0);
                return;
            }
            if (step1Listener == null) return;
            step1Listener.onResult(holderName, cardNumber, cardNumberConfirm);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With the host released, a late click finds null in onClick and does nothing.
        step1Listener = null;
    }
}
