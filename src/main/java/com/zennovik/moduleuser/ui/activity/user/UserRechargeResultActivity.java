/*
 * Shows a recharge result read from the "pay_result" parcelable extra. initData loads it, and
 * initView depends on it to pick the success or failure text and icon and to fill amount and pay
 * type. There is no presenter. Closing the screen posts an AppEvent with value 100 on the event bus so
 * other components hear that the result screen has gone.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.model.bean.PayResultFromServer;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.bus.EventBusUtils;
import app.bus.AppEvent;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 充值结果提示
 */

@Route(path = "/me/user/recharge_result")
public class UserRechargeResultActivity extends BaseMvpActivity implements View.OnClickListener {
    public ImageView resultIcon;
    public TextView resultText;
    public TextView resultAmount;
    public TextView resultPayWay;
    public Button completeButton;

    public PayResultFromServer payResult;

    @Override
    public int getLayoutId() {
        return R.layout.user_recharge_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        resultIcon = (ImageView) findViewById(R.id.user_recharge_result_icon);
        resultText = (TextView) findViewById(R.id.user_recharge_result_text);
        resultAmount = (TextView) findViewById(R.id.user_recharge_result_amount);
        resultPayWay = (TextView) findViewById(R.id.user_recharge_result_pay_way);
        completeButton = (Button) findViewById(R.id.user_recharge_result_complete);
        completeButton.setOnClickListener(this);
        int resultResId;
        // Code 0 is the only value shown as success; every other code shows the failure text and
        // icon.
        if (payResult.getCode() == 0) {
            resultText.setText("支付成功");
            resultResId = R.drawable.ic_common_success;
        } else {
            resultText.setText("支付失败");
            resultResId = R.drawable.ic_common_failed;
        }
        ImageUtils.loadImgByGlide(this, resultResId, resultIcon);

        resultAmount.setText(payResult.getTotlePrice());
        resultPayWay.setText(payResult.getPaytype());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        payResult = (PayResultFromServer) getIntent().getParcelableExtra("pay_result");
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter is used; the whole screen is built from the intent extra.
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.user_recharge_result_complete) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posted after super.onDestroy, whether the screen closed through the complete button or
        // through system back.
        EventBusUtils.post(new AppEvent(100));
    }
}
