/*
 * Withdraws balance to a bank card. initView asks for the balance, and showBalance stores it and
 * caps the amount input; the card is picked on another screen and comes back as an event bus event
 * with code 69; confirm checks that a card is set and sends the user id, card id and typed amount
 * to the presenter, and showWithdraw shows the server's message and closes the screen.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.AmountEditText;
import com.zennovik.moduleuser.model.bean.UserBalanceBean;
import com.zennovik.moduleuser.model.bean.UserBankCardAccountBean;
import com.zennovik.moduleuser.model.bean.UserWithdrawBean;
import com.zennovik.moduleuser.ui.activity.bankcard.UserBankCardListSelectActivity;
import com.zennovik.youxuan.R;

import java.util.HashMap;

import app.bus.AppEvent;
import app.net.params.RequestParams;
import app.support.util.ToastUtils;
import app.text.TextBuilder;
import app.user.presenter.UserBalancePresenter;
import user.mvp.BalanceWithdrawView;

/**
 * Withdraw balance to a bank card: the card is picked on the bank card list (event 69), the amount
 * is at most the balance (api/user/getBalance), the request goes to api/Lgmoney/godown.
 */
@Route(path = "/me/user/withdraw")
public class UserWithdrawActivity extends BaseMvpActivity<UserBalancePresenter> implements BalanceWithdrawView, View.OnClickListener {

    public AmountEditText amountInput;
    public TextView available;
    public TextView bankName;
    public TextView cardNumber;
    public Button confirmButton;
    /**
     * Null until an event with code 69 arrives; confirm refuses to send without it.
     */
    public UserBankCardAccountBean card;
    /**
     * The balance as the server sends it; null until showBalance runs, so the all button fills an
     * empty field before then.
     */
    public String balance;

    @Override
    public int getLayoutId() {
        return R.layout.user_withdraw;
    }

    @Override
    public boolean useEventBus() {
        // Turns on the event bus so onEvent receives the picked card.
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.common_rollback).setOnClickListener(this);
        findViewById(R.id.user_withdraw_choose_bankcard_container).setOnClickListener(this);
        findViewById(R.id.user_withdraw_all).setOnClickListener(this);
        available = findViewById(R.id.user_withdraw_available);
        bankName = findViewById(R.id.user_withdraw_choose_bankcard_bank_name);
        cardNumber = findViewById(R.id.user_withdraw_choose_bankcard_card_number);
        amountInput = findViewById(R.id.user_withdraw_amount_input);
        confirmButton = findViewById(R.id.user_withdraw_confirm);
        confirmButton.setOnClickListener(this);
        amountInput.setSubmitButton(confirmButton);
        // A first range set before the balance is known; showBalance replaces it once the balance
        // arrives.
        amountInput.setAmountRange(-1, -1);
        presenter.fetchUserBalance();
    }

    @Override
    public UserBalancePresenter createPresenter() {
        return new UserBalancePresenter();
    }

    /** 69: a bank card was picked. */
    @Override
    public void onEvent(AppEvent event) {
        if (event.code == 69) {
            // The event's data must be a UserBankCardAccountBean, or the cast throws.
            card = (UserBankCardAccountBean) event.data;
            bankName.setText(card.getUbName());
            String number = card.getUbNum();
            // Shows only the last four digits, so 6222001234567890 shows as 7890, and Math.max
            // keeps a number shorter than four digits whole instead of throwing.
            cardNumber.setText(number.substring(Math.max(0, number.length() - 4)));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_withdraw_choose_bankcard_container) {
            // Opened without a result code; the chosen card comes back through the event bus
            // instead.
            startActivity(new Intent(this, UserBankCardListSelectActivity.class));
        } else if (id == R.id.user_withdraw_all) {
            amountInput.setText(balance);
        } else if (id == R.id.user_withdraw_confirm) {
            if (card == null) {
                ToastUtils.show(getString(R.string.user_back_choose_bankcard), 0);
                return;
            }
            HashMap<String, String> params = RequestParams.userIdParams();
            params.put("ub_id", String.valueOf(card.getUbId()));
            // The amount is sent as typed; the only check on it here is the input's range.
            params.put("money", TextBuilder.getText(amountInput));
            presenter.withdraw(params);
        }
    }

    @Override
    public void showBalance(UserBalanceBean bean) {
        balance = bean.getBalance();
        available.setText(getString(R.string.user_balance_rmb, balance));
        // The balance is passed as the first bound and 0 as the second, so the typed amount is
        // capped at the balance; the balance must parse as a number, or parseDouble throws.
        amountInput.setAmountRange(Double.parseDouble(balance), 0);
    }

    @Override
    public void showWithdraw(UserWithdrawBean bean) {
        // The screen closes after showing the server's message, so the next visit loads the
        // balance again.
        ToastUtils.show(bean.getMessage(), 0);
        finish();
    }
}
