/*
 * Phone-and-code login page: tapping "get code" checks the phone number, starts the countdown and
 * sends a code request through the ActivationPresenter's model, with an ActivationObserver
 * registered on that presenter. Messages are not shown here but posted on the event bus as
 * AppEvent 100100. hideLoading is treated as the unregistered-number outcome: it shows a toast and
 * opens the register route. The host must implement LoginMethodChanged to switch back to password
 * login.
 */
package com.zennovik.unqsom.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.widget.CountDownTextView;
import com.zennovik.unqsom.ui.activity.login.MainLoginActivity;
import com.zennovik.youxuan.R;

import app.text.TextBuilder;
import app.support.util.EncryptUtils;
import app.support.util.ToastUtils;
import app.bus.AppEvent;
import app.ui.contract.MessageView;
import app.ui.contract.ViewPresenter;
import app.presenter.ActivationObserver;
import app.presenter.ActivationPresenter;
import app.shop.main.ui.listener.LoginMethodChanged;
import app.net.params.RequestParams;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import org.reactivestreams.Subscriber;
import app.bus.EventBusUtils;
import support.tools.android.ui.metrics.DensityUtils;

@Route(path = "/main/login_phone")
public class MainLoginPhoneFragment extends BaseMvpFragment<ViewPresenter> implements MessageView, View.OnClickListener,
        MainLoginActivity.LoginParamsProvider {

    public LoginMethodChanged loginMethodListener;
    public EditText phoneEdit;
    public EditText codeEdit;
    public CountDownTextView codeButton;
    public TextView switchButton;

    @Override
    public boolean useEventBus() {
        // Turns on event bus use, which showMessage relies on.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_login_phone;
    }

    @Override
    public ViewPresenter createPresenter() {
        return new ActivationPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        phoneEdit = (EditText) rootView.findViewById(R.id.main_login_phone_phone);
        codeEdit = (EditText) rootView.findViewById(R.id.main_login_phone_code);
        codeButton = (CountDownTextView) rootView.findViewById(R.id.main_login_password_get_code);
        switchButton = (TextView) rootView.findViewById(R.id.main_login_password_by_phone);

        codeButton.setOnClickListener(this);
        switchButton.setOnClickListener(this);
    }

    @Override
    public void showMessage(String message) {
        // Forwards the message as an AppEvent with code 100100 instead of displaying it.
        EventBusUtils.post(new AppEvent(100100, message));
    }

    @Override
    public void hideLoading() {
        // Always shows the not-registered toast and opens /main/register when loading is hidden.
        ToastUtils.show("该手机号码沒有注冊", Toast.LENGTH_SHORT);
        ARouter.getInstance().build("/main/register").navigation();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same host check as the password page: a host without LoginMethodChanged fails at attach
        // time with IllegalArgumentException.
        if (!(context instanceof LoginMethodChanged)) {
            throw new IllegalArgumentException(TextBuilder.concat(context, new StringBuilder(), " must implements ILoginMethodChanged"));
        }
        loginMethodListener = (LoginMethodChanged) context;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The phone text is read for every click, but only the get-code branch uses it.
        String phone = TextBuilder.textOf(phoneEdit);
        if (id == R.id.main_login_password_get_code) {
            if (EncryptUtils.isValidPhone(phone)) {
                // The countdown starts before the request is sent, so it runs even if the request
                // fails.
                codeButton.startCountDown();
                HashMap params = RequestParams.phoneFunctionParams(phone, "1");
                ActivationPresenter activationPresenter = (ActivationPresenter) presenter;
                // The request is passed through DensityUtils::transform and then subscribed with
                // an ActivationObserver built from the presenter and its view.
                Flowable request = activationPresenter.model.requestPhoneCode(params).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
                ActivationObserver observer = new ActivationObserver(activationPresenter, activationPresenter.view);
                request.subscribe((Subscriber) observer);
                // The observer is added to the presenter's subscriptions.
                activationPresenter.addSubscription(observer);
            } else {
                // An invalid number only sets a field error: no countdown starts and no request is
                // sent.
                phoneEdit.setError("手机号格式不正确");
            }
        } else if (id == R.id.main_login_password_by_phone) {
            loginMethodListener.switchLoginType();
        }
    }

    /**
     * Both fields are read on every call and nothing is cached. The first element is "0", where
     * the password page uses "1".
     */
    @Override
    public String[] getLoginParams() {
        return new String[]{"0", TextBuilder.textOf(phoneEdit), TextBuilder.textOf(codeEdit)};
    }
}
