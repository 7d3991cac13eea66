/*
 * Checks a delivery address by a code sent to a phone. Its verify id and phone number come from
 * the bundle that ARouter injects. If both are present when the views are built, the countdown
 * starts and the presenter is asked to send a code, and the countdown button repeats that. A full
 * code typed into VerifyCodeView triggers the presenter's address check, and the presenter answers
 * through the SettleView methods, where success posts AppEvent(73) and closes the screen.
 */
package com.zennovik.moduleshoppingcart.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.CountDownTextView;
import com.zennovik.common.widget.VerifyCodeView;
import com.zennovik.youxuan.R;

import app.support.util.ToastUtils;
import app.bus.AppEvent;
import app.core.cart.presenter.SettlePresenterImpl;
import app.cart.contract.SettlePresenter;
import app.cart.contract.SettleView;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.bus.EventBusUtils;

@Route(path = "/shopping_cart/verify_address")
public class VerifyAddressActivity extends BaseMvpActivity<SettlePresenter> implements SettleView, View.OnClickListener, VerifyCodeView.InputCompleteListener {

    /**
     * Not private, because the generated injector in the same package assigns it directly.
     */
    Bundle argsBundle;

    TextView rollbackView;
    TextView phoneText;
    VerifyCodeView verifyCodeView;
    CountDownTextView countDownButton;

    private String phoneNumber;
    private String verifyId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_cart_verify_address;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Injection has to run before the two reads below, since argsBundle is only set by it.
        ARouter.getInstance().inject(this);
        verifyId = argsBundle.getString("verify_id");
        phoneNumber = argsBundle.getString("verify_phone");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        rollbackView = findViewById(R.id.common_rollback);
        phoneText = findViewById(R.id.tv_phone);

        rollbackView.setText("验证收货地址");
        phoneText.setText(phoneNumber);
        verifyCodeView = findViewById(R.id.et_phone_address_verify);
        countDownButton = findViewById(R.id.btn_phone_address_verify);

        rollbackView.setOnClickListener(this);
        countDownButton.setOnClickListener(this);
        verifyCodeView.setInputCompleteListener(this);

        if(verifyId != null && phoneNumber != null){
            // Sending starts only with both values present; the cast to SettlePresenterImpl
            // matches what createPresenter returns.
            countDownButton.startCountDown();
            ((SettlePresenterImpl) presenter).sendVerifyCode("6", phoneNumber);
        }
    }

    @Override
    public SettlePresenter createPresenter() {
        return new SettlePresenterImpl();
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.btn_phone_address_verify){
            countDownButton.startCountDown();
            ((SettlePresenterImpl) presenter).sendVerifyCode("6", phoneNumber);
        }else if(view.getId() == R.id.common_rollback){
            finish();
        }
    }

    @Override
    public void onInputIncomplete() {

    }

    @Override
    public void showSuccessMessage(String data) {
        ToastUtils.show("地址验证成功！", Toast.LENGTH_SHORT);
        EventBusUtils.post(new AppEvent(73));
        finish();
    }

    @Override
    public void showErrorMessage(String data) {
        ToastUtils.show("验证码发送成功！", Toast.LENGTH_SHORT);
    }

    @Override
    public void showMessage(String msg) {
        ToastUtils.show(msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void onInputComplete() {
        // The address check needs the id, the phone and the typed code all non-null; otherwise
        // completing the input does nothing.
        if(verifyId != null && phoneNumber != null && verifyCodeView.getEditContent() != null){
            ((SettlePresenterImpl) presenter).verifyAddress(phoneNumber, verifyCodeView.getEditContent(), verifyId);
        }
    }
}
