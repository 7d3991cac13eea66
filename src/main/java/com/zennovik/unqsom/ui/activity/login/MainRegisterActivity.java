/*
 * Registration screen that collects a phone number, SMS code, ID card number and password, and
 * checks them locally in onClick. When every check passes, onClick sends a register request
 * through the RegisterPresenter's api service; a separate click on the code view asks the server
 * for a verification code and starts that view's countdown. Completion goes through showRegister,
 * the RegisterView callback that an AppEvent with code 59 also reaches. initView must run before
 * any click, since it binds every view field and wires the listeners. The agreement checkbox
 * decides whether the register button is enabled.
 */
package com.zennovik.unqsom.ui.activity.login;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.CountDownTextView;
import com.zennovik.common.widget.spantouchfix.SpanTouchFixTextView;
import com.zennovik.unqsom.model.bean.MainRegisterBean;
import com.zennovik.unqsom.model.bean.RegisterInputModel;
import com.zennovik.youxuan.R;

import io.reactivex.Flowable;
import lib.shop.common.util.IdCardUtils;
import app.mall.common.util.JsonUtils;
import app.support.util.ToastUtils;
import app.support.util.EncryptUtils;
import app.data.realm.RealmQueryHelper;
import app.bus.AppEvent;
import app.ui.widget.CustomToast;
import app.ui.widget.WindowResizeHelper;
import app.ui.contract.RegisterProxy;
import app.ui.contract.RegisterView;
import app.net.params.RequestParams;
import lib.shop.mall.presenter.RegisterPresenter;
import lib.shop.mall.presenter.RegisterSubscriber;
import lib.shop.mall.presenter.ServerCodeSubscriber;
import app.ui.login.agreement.RegisterPasswordToggleListener;
import app.ui.login.agreement.RegisterPrivacySpan;
import app.ui.login.agreement.RegisterUserAgreementSpan;
import app.text.TextBuilder;

import org.reactivestreams.Subscriber;

import java.text.ParseException;
import java.util.HashMap;
import com.alibaba.android.arouter.facade.annotation.Route;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * 注册
 */
@Route(path = "/main/register")
public class MainRegisterActivity extends BaseMvpActivity<RegisterProxy> implements RegisterView, View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public TextView titleView;
    public EditText idCardInput;
    public EditText passwordInput;
    public Button registerButton;
    public SpanTouchFixTextView agreementText;
    public CheckBox agreementCheckBox;
    public boolean agreed = false;
    public EditText phoneInput;
    public ImageView passwordToggleView;


    /**
     * The SMS code is copied into the request unchecked; only phone, ID card and password are
     * validated locally.
     */
    public EditText codeInput;
    public CountDownTextView getCodeView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_login_by_finance;
    }

    /**
     * Returning true subscribes the screen to the event bus, which is how onEvent receives
     * AppEvents.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * onClick casts the presenter to RegisterPresenter and uses its apiService and view, so this
     * must keep returning that type or those casts throw ClassCastException.
     */
    @Override
    public RegisterProxy createPresenter() {
        return new RegisterPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Only events with code 59 are handled; their data is cast to MainRegisterBean and treated
     * like a successful registration. Any other code is ignored.
     */
    @Override
    public void onEvent(AppEvent appEvent) {
        if (appEvent.code == 59) {
            MainRegisterBean bean = (MainRegisterBean) appEvent.data;
            showRegister(bean);
        }
    }

    /**
     * Binds every view field and attaches listeners; the click, event and destroy handlers all
     * rely on these fields being set.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        new WindowResizeHelper(this);
        titleView = (TextView) findViewById(R.id.tv_main_register_title);
        idCardInput = (EditText) findViewById(R.id.main_register_idcard);
        passwordInput = (EditText) findViewById(R.id.main_register_password);
        registerButton = (Button) findViewById(R.id.main_register_button);
        agreementText = (SpanTouchFixTextView) findViewById(R.id.main_register_agreement);
        agreementCheckBox = (CheckBox) findViewById(R.id.main_register_checkbox);
        phoneInput = (EditText) findViewById(R.id.main_register_phone);
        codeInput = (EditText) findViewById(R.id.main_login_phone_code);
        getCodeView = (CountDownTextView) findViewById(R.id.main_login_password_get_code);

        getCodeView.setOnClickListener(this);
        titleView.setOnClickListener(this);
        registerButton.setOnClickListener(this);
        agreementCheckBox.setOnCheckedChangeListener(this);
        agreementText.initTouchFix();
        agreementText.setNeedForceEventToParent(true);
        String text = getResources().getString(R.string.main_login_agreement);
        int normalTextColor = ContextCompat.getColor(this, R.color.colorPrimary);
        int touchableSpanColor = ContextCompat.getColor(this, R.color.colorPrimaryDark);
        SpannableString spannableString = new SpannableString(text);
        // Each occurrence of the phrase gets its own span, and searching resumes at the end of the
        // last match so the loop terminates. For example, a match at index 10 spans 10 to 14 and
        // the next search starts at 14. With INCLUSIVE_EXCLUSIVE, text inserted at the span start
        // joins the span, but text at its end does not.
        int start = 0;
        String spanAgreement = "用户协议";
        while ((start = text.indexOf(spanAgreement, start)) > -1) {
            int end = start + spanAgreement.length();
            spannableString.setSpan(new RegisterUserAgreementSpan(this, 0x00, 0x00, normalTextColor, touchableSpanColor), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = end;
        }
        // The search restarts from 0 because the privacy phrase may come before the agreement
        // phrase in the string.
        start = 0;
        String spanPrivacy = "隐私政策";
        while ((start = text.indexOf(spanPrivacy, start)) > -1) {
            int end = start + spanPrivacy.length();
            spannableString.setSpan(new RegisterPrivacySpan(this, 0x00, 0x00, normalTextColor, touchableSpanColor), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = end;
        }
        agreementText.setText(spannableString);
        passwordToggleView = (ImageView) findViewById(R.id.main_login_chakan);
        // The toggle listener receives the activity itself rather than the password field.
        passwordToggleView.setOnClickListener(new RegisterPasswordToggleListener(this));

    }

    @Override
    public void showErrorMsg(String errorMsg) {
        CustomToast.showTopToast(errorMsg, 1);
    }

    /**
     * Dispatches on the clicked view's id. phone is read up front for the code-request branch; the
     * register branch reads its own copy.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        String phone = TextBuilder.getText(phoneInput);
        if (id == R.id.tv_main_register_title) {
            finish();
        } else if (id == R.id.main_register_button) {
            String idCrad = TextBuilder.getText(idCardInput);
            String phone1 = TextBuilder.getText(phoneInput);
            String code = TextBuilder.getText(codeInput);
            String password = TextBuilder.getText(passwordInput);
            String errorMessage = null;
            // Checks run in order and only the first failure is reported. For example, phone
            // "1381234" (7 digits) gives the 11-digit message and the ID card and password are
            // never examined. Length is tested before format, so isValidPhone only sees strings of
            // 11 or more characters.
            if (TextUtils.isEmpty(phone1) || phone1.length() < 11) {
                errorMessage = "手机号码至少11位";
            } else if (!EncryptUtils.isValidPhone(phone1)) {
                errorMessage = "请输入正确的手机号码";
            } else if (TextUtils.isEmpty(idCrad) || idCrad.length() < 15) {
                errorMessage = "身份证号码至少15位";
            } else if (!validateIdentityAndAge(idCrad)) {
                errorMessage = "请输入正确的身份证号码";
            } else if (TextUtils.isEmpty(password) || password.length() < 6) {
                errorMessage = "密码至少6位";
            }
            // A null errorMessage means every check passed.
            if (TextUtils.isEmpty(errorMessage)) {
                RegisterInputModel model = new RegisterInputModel();
                model.setPhone(phone1);
                model.setVerify(code);
                model.setIdnumber(idCrad);
                // The password is encrypted before it goes into the model, and the whole model is
                // sent as one JSON string under the key "data".
                model.setPassword(EncryptUtils.encryptPassword(password));
                HashMap map = new HashMap<>();
                map.put("data", JsonUtils.toJson(model));
                RegisterPresenter registerPresenter = (RegisterPresenter) presenter;
                // The request is composed through DensityUtils::transform, consumed by a
                // RegisterSubscriber bound to the presenter's view, and the subscriber is then
                // registered with the presenter through addSubscribe.
                Flowable flowable = registerPresenter.apiService.register(map).compose(DensityUtils::transform);
                RegisterSubscriber subscriber = new RegisterSubscriber(registerPresenter, registerPresenter.view);
                flowable.subscribe((Subscriber) subscriber);
                registerPresenter.addSubscribe(subscriber);
            } else {
                ToastUtils.show(errorMessage, Toast.LENGTH_SHORT);
            }
        } else if (id == R.id.main_register_agreement) {
            // setChecked always flips the state here, so onCheckedChanged fires and updates the
            // register button.
            agreementCheckBox.setChecked(!agreementCheckBox.isChecked());
        } else if (id == R.id.main_login_password_get_code) {
            // The countdown starts before the request is sent and does not wait for the response.
            // An invalid phone shows an error on the field and sends nothing.
            if (EncryptUtils.isValidPhone(phone)) {
                getCodeView.startCountDown();
                HashMap map = RequestParams.phoneFunctionParams(phone, "7");
                RegisterPresenter registerPresenter = (RegisterPresenter) presenter;
                Flowable flowable = registerPresenter.apiService.phoneCode(map).compose(DensityUtils::transform);
                ServerCodeSubscriber subscriber = new ServerCodeSubscriber(registerPresenter, registerPresenter.view);
                flowable.subscribe((Subscriber) subscriber);
                registerPresenter.addSubscribe(subscriber);
            } else {
                phoneInput.setError("手机号格式不正确");
            }
        }
    }

    /**
     * The bean is not read; success only shows a toast and closes the screen.
     */
    @Override
    public void showRegister(final MainRegisterBean data) {
        ToastUtils.show("注册成功", Toast.LENGTH_SHORT);
        MainRegisterActivity.this.finish();

    }

    @Override
    public void showRegisterError(String msg) {

    }

    /**
     * The register button is enabled exactly while the agreement box is ticked.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.registerButton.setEnabled(isChecked);
    }

    /**
     * 校验身份证号码，解析失败时视为无效
     */
    private static boolean validateIdentityAndAge(String idCard) {
        boolean result;
        try {
            result = IdCardUtils.isValid(idCard);
        } catch (ParseException e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    /**
     * After the base teardown, closes the Realm obtained from the RealmQueryHelper singleton.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RealmQueryHelper.getInstance().getRealm().close();
    }
}
