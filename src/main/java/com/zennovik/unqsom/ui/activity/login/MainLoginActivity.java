/*
 * Login screen, reached by the route /main/login, that hosts either the password-login fragment or
 * the phone-login fragment in containerId. It tags them "password" and "phone", and isPhoneLogin
 * records which one is shown. On a login tap, the shown fragment gives a String[] of type, account
 * and secret through LoginParamsProvider. These are checked by type, put into a request map and
 * sent through the presenter's model, with a LoginResultObserver on the result. onLoginSuccess
 * saves the login, may open password setup, posts AppEvent 85 and closes. Ticking the agreement
 * checkbox enables or disables the login button. onDestroy closes the Realm from RealmQueryHelper.
 */
package com.zennovik.unqsom.ui.activity.login;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.common.widget.spantouchfix.SpanTouchFixTextView;
import com.zennovik.unqsom.model.bean.MainLoginBean;
import com.zennovik.youxuan.R;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import app.support.util.EncryptUtils;
import app.bus.AppEvent;
import app.data.realm.RealmQueryHelper;
import app.ui.widget.CustomToast;
import app.ui.contract.LoginView2;
import app.ui.contract.MainFooterProxy;
import app.presenter.LoginResultObserver;
import app.presenter.LoginSavePresenter;
import app.ui.login.agreement.LoginPrivacySpan;
import app.ui.login.agreement.LoginUserAgreementSpan;
import app.shop.main.ui.listener.LoginMethodChanged;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import com.alibaba.android.arouter.facade.annotation.Route;
import org.reactivestreams.Subscriber;
import app.text.TextBuilder;
import app.bus.EventBusUtils;
import com.shop.common.base.callback.ActivityCallback;
import support.tools.android.ui.metrics.DensityUtils;

@Route(path = "/main/login")
public class MainLoginActivity extends BaseMvpActivity<MainFooterProxy> implements LoginView2, View.OnClickListener, CompoundButton.OnCheckedChangeListener, LoginMethodChanged, ActivityCallback {

    /**
     * Holds whichever login fragment is shown; showPasswordLogin and switchLoginType add to it.
     */
    public int containerId = R.id.main_login_container;

    public ImageView qqIcon;
    public ImageView weiboIcon;
    public ImageView weixinIcon;

    public TextView financeText;
    public TextView titleView;
    public Button loginButton;
    public CheckBox agreeCheckBox;
    public SpanTouchFixTextView agreementText;

    /**
     * Chooses the fragment tag that onClick looks up. It must change every time the shown fragment
     * changes, or the login button reads from a fragment that is gone.
     */
    public boolean isPhoneLogin;


    @Override
    public MainFooterProxy createPresenter() {
        return new LoginSavePresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleView = findViewById(R.id.tv_main_login_title);
        loginButton = findViewById(R.id.main_login_button);
        agreeCheckBox = findViewById(R.id.main_login_checkbox);
        agreementText = findViewById(R.id.main_login_agreement);
        qqIcon = findViewById(R.id.main_login_third_qq);
        weiboIcon = findViewById(R.id.main_login_third_weibo);
        weixinIcon = findViewById(R.id.main_login_third_weixin);
        financeText = findViewById(R.id.main_login_by_finance);

        financeText.setOnClickListener(this);
        titleView.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        agreementText.setOnClickListener(this);
        qqIcon.setOnClickListener(this);
        weiboIcon.setOnClickListener(this);
        weixinIcon.setOnClickListener(this);
        agreeCheckBox.setOnCheckedChangeListener(this);

        agreementText.enableSpanTouch();

        agreementText.setNeedForceEventToParent(true);

        String agreement = getResources().getString(R.string.main_login_agreement);
        int textColor = ContextCompat.getColor(this, R.color.colorPrimary);
        int highlightColor = ContextCompat.getColor(this, R.color.colorPrimary);
        SpannableString spannable = new SpannableString(agreement);
        // every "用户协议" and "隐私政策" in the text becomes a clickable span
        int start = 0;
        while (true) {
            int index = agreement.indexOf("用户协议", start);
            if (index <= -1) {
                break;
            }
            start = index + 4;
            spannable.setSpan(new LoginUserAgreementSpan(this, 0, 0, textColor, highlightColor), index, start, 17);
        }
        int privacyStart = 0;
        while (true) {
            int index = agreement.indexOf("隐私政策", privacyStart);
            if (index <= -1) {
                break;
            }
            privacyStart = index + 4;
            spannable.setSpan(new LoginPrivacySpan(this, 0, 0, textColor, highlightColor), index, privacyStart, 17);
        }
        agreementText.setText(spannable);

        // The three third-party icons are hidden, so their click cases run only if these views are
        // made visible again.
        qqIcon.setVisibility(View.GONE);
        weiboIcon.setVisibility(View.GONE);
        weixinIcon.setVisibility(View.GONE);

        // The screen always opens on password login.
        showPasswordLogin();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_login;
    }

    public final void showPasswordLogin() {
        BaseFragment loginByPasswordFragment = (BaseFragment) TextBuilder.getFragment("/main/login_password");
        // The "password" tag must match the lookup in onClick.
        addFragment(containerId,loginByPasswordFragment,"password");
        isPhoneLogin = false;
    }

    @Override
    public void switchLoginType() {
        // Removes the current fragment by its tag, adds the other one and flips isPhoneLogin. Each
        // call toggles, so two calls return to password login. The password fragment comes from
        // TextBuilder.getFragment and the phone fragment from ARouter navigation.
        if (isPhoneLogin) {
            removeFragment("phone");
            showPasswordLogin();
        } else {
            removeFragment("password");
            BaseFragment loginByPhoneFragment = (BaseFragment) ARouter.getInstance().build("/main/login_phone").navigation();
            addFragment(containerId, loginByPhoneFragment, "phone");
            isPhoneLogin = true;
        }
    }




    @Override
    public void showToast(String msg) {
        CustomToast.showTopToast(msg, 1);
    }




    @Override
    public void onLoginSuccess(MainLoginBean bean) {

        StringBuilder testBuilder = TextBuilder.create("UserId");
        testBuilder.append(bean.getUserid()).toString();

        LoginSavePresenter mPresenter = (LoginSavePresenter)presenter;

        // The login is saved before the password-setup screen may open and before the screen
        // closes.
        mPresenter.saveLoginInfo(bean);


        // A getIsSetLoginPassWord() value of 2 sends the user to the security password-setting
        // screen as well.
        if (bean.getIsSetLoginPassWord() == 2) {
            TextBuilder.navigate("/me/user/security_setting_password");
        }

        // AppEvent 85 is also handled by this activity's onEvent. The isFinishing() check there
        // stops a second finish() on the screen already closing.
        EventBusUtils.post(new AppEvent(85));
        finish();
    }

    @Override
    public void onLoginError() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_main_login_title:
                finish();
                break;
            case R.id.main_login_button:

                boolean isLogin = true;

                String[] loginParams;

                BaseFragment baseFragment = (BaseFragment) getSupportFragmentManager().
                        findFragmentByTag(isPhoneLogin ? "phone" : "password");

                // If no fragment has the current tag, or it does not provide login params, the tap
                // does nothing. A null fragment also fails instanceof.
                if (!(baseFragment instanceof LoginParamsProvider))
                    return;
                else
                    loginParams = ((LoginParamsProvider) baseFragment).getLoginParams();


                // Index 0 is the login type. "0" is phone plus code and "1" is username or phone
                // plus password. Any other value sends nothing.
                if ("0".equals(loginParams[0])) {
                    // 手机号登录
                    if (!EncryptUtils.isValidPhone(loginParams[1])) {
                        CustomToast.showTopToast("手机号不能为空或格式有误，请重新输入", 1);
                        isLogin = false;
                    } else if ("".equals(loginParams[2]) || TextUtils.isEmpty(loginParams[2])) {
                        CustomToast.showTopToast("验证码不能为空，请重新输入", 1);
                        isLogin = false;
                    } else if (EncryptUtils.countDigits(loginParams[2]) > 6 || EncryptUtils.countDigits(loginParams[2]) < 6) {
                        CustomToast.showTopToast("验证码为6个数字，请重新输入", 1);
                        isLogin = false;
                    }
                } else if ("1".equals(loginParams[0])) {
                    // 用户名或者手机号登录
                    if ("".equals(loginParams[1]) || TextUtils.isEmpty(loginParams[1])) {
                        CustomToast.showTopToast("用户名或手机号不能为空，请重新输入", 1);
                        isLogin = false;
                    } else if ("".equals(loginParams[2]) || TextUtils.isEmpty(loginParams[2])) {
                        CustomToast.showTopToast("密码不能为空，请重新输入", 1);
                        isLogin = false;
                    } else if (!(loginParams[2].length() >= 6 && loginParams[2].length() <= 18)) {
                        CustomToast.showTopToast("密码为6~18字符，包含字母、数字或特殊字符,请重新输入", 1);
                        isLogin = false;
                    }
                } else {
                    isLogin = false;
                }

                // At most one toast appears for a tap, because each branch stops at its first
                // failed check.
                if (isLogin) {
                    String type = loginParams[0];
                    String account = loginParams[1];
                    String secret = loginParams[2];
                    // the login type decides which fields are sent and how the password is encoded
                    HashMap map = new HashMap<>();
                    map.put("type", type);
                    if ("2".equals(type)) {
                        map.put("account", account);
                        map.put("password", EncryptUtils.encodePassword(secret));
                    } else if ("0".equals(type)) {
                        map.put("phone", account);
                        map.put("verify", secret);
                    } else {
                        map.put("account", account);
                        map.put("password", EncryptUtils.encryptPassword(secret));
                    }
                    LoginSavePresenter loginPresenter = (LoginSavePresenter) presenter;
                    // The request is wrapped with DensityUtils::transform through raw types, so
                    // the types of the emitted items are not checked at compile time.
                    Flowable request = loginPresenter.model.requestLogin(map).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
                    // The observer gets both the presenter and its view, and it reports the login
                    // outcome to them.
                    LoginResultObserver observer = new LoginResultObserver(loginPresenter, loginPresenter.view);
                    request.subscribe((Subscriber) observer);
                    // The observer goes into the presenter's subscription tracking after the
                    // request has been subscribed.
                    loginPresenter.addSubscribe(observer);
                }
                break;
            case R.id.main_login_agreement:
                // Tapping the agreement text toggles the checkbox, and that in turn runs
                // onCheckedChanged and updates the login button.
                agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
                break;
            case R.id.main_login_third_qq:
                break;
            case R.id.main_login_third_weibo:
                break;
            case R.id.main_login_third_weixin:
                Postcard weChatPostcard = ARouter.getInstance().build("/third/wx_bridge");
                // The bridge fragment gets an int extra "key" of 81 before it is created.
                weChatPostcard.getExtras().putInt("key", 81);
                // The WeChat bridge goes into a separate container under the tag "wx_login", so
                // the login fragment in containerId stays in place.
                addFragment(R.id.main_login_activity_container,(BaseFragment) weChatPostcard.navigation(),"wx_login");
                break;
            case R.id.main_login_by_finance:
                TextBuilder.navigate("/main/register");
                break;
        }

    }



    /** The WeChat bridge's report (it hosts /third/wx_bridge for a WeChat login): nothing to do here. */
    @Override
    public void onCallback(Object data) {
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
        // Login can be tapped only while the agreement is ticked. Its state before the first
        // change comes from the layout.
        loginButton.setEnabled(isCheck);
    }



    @Override
    public boolean useEventBus() {
        // Returning true lets onEvent receive bus events.
        return true;
    }

    @Override
    public void onEvent(AppEvent event) {
        if (event.code == 100100) {
            // AppEvent 100100 must carry a String message, which is shown as a top toast.
            CustomToast.showTopToast((String) event.data, 1);
        } else if (event.code == 85) {
            if (!isFinishing()) {
                finish();
            }
        }
    }


    /**
     * Implemented by the hosted login fragments. The array must hold at least three entries, type,
     * account and secret, or the checks in onClick throw ArrayIndexOutOfBoundsException.
     */
    public interface LoginParamsProvider {
        String[] getLoginParams();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The Realm from RealmQueryHelper is closed when this screen is destroyed.
        RealmQueryHelper.getInstance().getRealm().close();
    }
}
