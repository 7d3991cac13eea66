/*
 * Third step of adding a bank card, where the user enters the SMS code. A countdown view controls
 * resending the code, and the next button reports to the host activity through
 * VoidCallbackB.onConfirm. The countdown starts as soon as the view is built, each tap on the send
 * view restarts it, and onComplete sets the view enabled again. Edits in the code field go to a
 * VerifyTextWatcher that receives this fragment, and getNextButton is a static accessor for the
 * button. The host is bound in onAttach, which throws if the host lacks the callback, and it is
 * cleared in onDestroy.
 */
package com.zennovik.moduleuser.ui.fragment.bankcard;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.widget.CountDownTextView;
import com.zennovik.common.widget.CountDownView;
import com.zennovik.youxuan.R;

import user.mvp.OrderBaseView;
import app.user.presenter.AddVerifyPresenter;
import app.ui.callback.VoidCallbackB;
import app.shop.user.ui.fragment.bankcard.VerifyTextWatcher;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * description:第3步（短信验证码）
 */
@Route(path = "/me/user/bankcard_add_verify")
public class UserBankcardAddVerifyFragment extends BaseMvpFragment<AddVerifyPresenter> implements OrderBaseView, View.OnClickListener, CountDownView.OnTimeCompleteListener {
    public EditText codeEdit;
    public CountDownTextView sendCodeView;
    public Button nextButton;

    public VoidCallbackB step3Listener;

    public static Button getNextButton(UserBankcardAddVerifyFragment fragment) {
        return fragment.nextButton;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_bankcard_add_verify;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public AddVerifyPresenter createPresenter() {
        return new AddVerifyPresenter();
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        TextView sendTo = rootView.findViewById(R.id.user_bankcard_add_verify_tips);//提示文字
        sendCodeView = rootView.findViewById(R.id.user_bankcard_add_verify_send);//发送验证码（倒计时为0时可用）
        sendCodeView.setOnClickListener(this);
        // Starting here ties the first countdown to view creation; onComplete later sets the view
        // enabled again.
        sendCodeView.startCountDown();
        codeEdit = rootView.findViewById(R.id.user_bankcard_add_verify);//验证码
        codeEdit.addTextChangedListener(new VerifyTextWatcher(this));
        nextButton = rootView.findViewById(R.id.user_bankcard_add_verify_next);//下一步
        nextButton.setOnClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof VoidCallbackB) {
            step3Listener = (VoidCallbackB) context;
        } else {
            throw new IllegalStateException(context + " must implements UserAddBankcardInterface.Step3");
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.user_bankcard_add_verify_send) {//发送验证码
            // Only the countdown is restarted here; this class sends no request for the code.
            sendCodeView.startCountDown();
        } else if (i == R.id.user_bankcard_add_verify_next) {//下一步
            if (step3Listener == null) return;
            // onConfirm carries no arguments, so the code typed into codeEdit is not passed along
            // with it.
            step3Listener.onConfirm();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        step3Listener = null;
    }

    /**
     * Runs at the end of a countdown and makes the send view tappable so the user can ask for
     * another code.
     */
    @Override
    public void onComplete() {
        sendCodeView.setEnabled(true);
    }
}
