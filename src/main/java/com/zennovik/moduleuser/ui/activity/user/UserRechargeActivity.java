/*
 * Recharge entry screen: the user types an amount and taps next. The click checks the amount,
 * builds a pay bundle (func, description and a PayDataBean holding the amount text) and routes to
 * the payment-method screen. The screen then finishes itself.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.common.widget.AmountEditText;
import com.zennovik.youxuan.R;

import app.support.util.ToastUtils;
import user.mvp.ProfileBaseView;
import app.modules.user.presenter.RechargePresenter;
import app.text.TextBuilder;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 充值页面操作类
 */

@Route(path = "/me/user/recharge")
public class UserRechargeActivity extends BaseMvpActivity<RechargePresenter> implements ProfileBaseView,
        View.OnClickListener {

    public AmountEditText amountInput;
    public Button nextButton;

    public TextView titleBackView;
    public TextView titleMenuView;
    public String amountText;
    public int payFunc;

    @Override
    public int getLayoutId() {
        return R.layout.user_recharge;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleBackView = findViewById(R.id.common_rollback);
        titleBackView.setText(R.string.user_back_recharge);
        titleBackView.setOnClickListener(this);
        titleMenuView = findViewById(R.id.common_menu);
        titleMenuView.setOnClickListener(this);

        amountInput = findViewById(R.id.user_recharge_amount_input);
        nextButton = findViewById(R.id.user_recharge_next);
        nextButton.setOnClickListener(this);
        // Links the input to the next button and sets the amount range on the widget.
        amountInput.setSubmitButton(nextButton);
        amountInput.setAmountRange(10000, 0);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public RechargePresenter createPresenter() {
        return new RechargePresenter();
    }


    //跳转支付选择
    public void startPayWay(Bundle bundle) {
        ARouter.getInstance()
                .build("/pay/pay_way")
                .withBundle("key", bundle)
                .navigation();
        // Finishing here takes this screen out of the back stack once payment selection opens.
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_recharge_next) {
            amountText = TextBuilder.getText(amountInput);
            // The click checks only the lower bound: "9.5" shows the toast and "10" goes on. The
            // 10000 limit is left to the input widget's range.
            if (!TextUtils.isEmpty(amountText) && Double.valueOf(amountText) >= 10) {
                // Stored in the field and passed under "func" to the payment screen.
                payFunc = 6;
                Bundle extras = new Bundle();
                extras.putInt("func", payFunc);
                extras.putString("sketch", "优选余额充值");
                PayDataBean payDataBean = new PayDataBean();
                // The amount is passed on as the text the user typed, not as the parsed number.
                payDataBean.setMoney(amountText);
                extras.putParcelable("pay_data_bean", payDataBean);
                startPayWay(extras);
            } else {
                ToastUtils.showToast("充值金额不能小于10元且单笔金额不能大于10000元", 0);
            }
        }
    }
}
