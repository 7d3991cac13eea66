/*
 * Binds a referrer to the account and is reached by the route /main/bind_register. Two paths lead
 * to bindReferrerFromUri: a url injected at launch, and a Uri sent back in AppEvent 99 once a scan
 * is done. That method passes the link's "u" and "role" query parameters and referrerId to
 * RegisterPresenter.register. On success, showRegisterResult shows the result, posts AppEvent 97
 * and closes the screen. The scanner opens only through the camera permission request, which goes
 * to onPermissionsGranted.
 */
package com.zennovik.unqsom.ui.activity.login;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.AppPermissionBean;
import com.zennovik.common.widget.spantouchfix.SpanTouchFixTextView;
import com.zennovik.youxuan.R;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import module.base.core.arch.callback.TipCallback;
import app.support.util.ToastUtils;
import app.mall.common.manager.UserManager;
import app.bus.AppEvent;
import app.ui.contract.MainRegisterProxy;
import app.ui.contract.MainRegisterResultView;
import app.presenter.RegisterPresenter;
import app.ui.login.agreement.BindReferrerPrivacySpan;
import app.ui.login.agreement.BindReferrerUserAgreementSpan;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.text.TextBuilder;
import app.bus.EventBusUtils;

@Route(path = "/main/bind_register")
public class MainBindReferrerActivity extends BaseMvpActivity<MainRegisterProxy> implements MainRegisterResultView, View.OnClickListener, TipCallback {

    /**
     * Set by the ARouter injector from the "url" intent extra; it stays null when the screen is
     * opened without one.
     */
    public Uri url;
    public TextView rollbackText;
    public SpanTouchFixTextView agreementText;
    public TextView titleView;

    public TextView bindReferrerView;
    public TextView menuText;
    public TextView resultText;


    /**
     * The single camera permission asked for before scanning, with the title and reason passed to
     * the permission flow.
     */
    public List<AppPermissionBean> permissions;

    /**
     * The logged-in user's id when there is a session, otherwise the "referrer_id" intent extra,
     * which may be null.
     */
    public String referrerId;
    @Override

    public void initData(Bundle savedInstanceState) {
        // This injection must come before the url check below, or url would still be null.
        ARouter.getInstance().inject(this);


        permissions = new ArrayList<>();
        AppPermissionBean cameraPermission = new AppPermissionBean("相机权限","扫描二维码，更快捷的获取结果",android.Manifest.permission.CAMERA);
        permissions.add(cameraPermission);

        // Both a stored user and TextBuilder.isLogin() must hold before the stored user id is
        // used.
        if (UserManager.getInstance().getUserInfo() != null && TextBuilder.isLogin()) {
            referrerId = UserManager.getInstance().getUserInfo().getUserid();
        } else {
            referrerId = getIntent().getStringExtra("referrer_id");
        }

        // A link given at launch is bound at once, with no scan needed.
        if (url != null) {
            bindReferrerFromUri(url);
        }

    }

    @Override
    public void initView(Bundle savedInstanceState) {

        rollbackText = findViewById(R.id.common_rollback);
        rollbackText.setText("扫描二维码");
        bindReferrerView = findViewById(R.id.tv_bind_referrer);

        resultText = findViewById(R.id.main_bind_referrer_result);

        titleView = findViewById(R.id.common_center);
        titleView.setTextSize(18);
        titleView.setVisibility(View.VISIBLE);

        agreementText = findViewById(R.id.main_bind_referrer_agreement);
        menuText = findViewById(R.id.common_menu2);
        menuText.setVisibility(View.VISIBLE);
        menuText.setText("跳过");


        agreementText.setOnClickListener(this);
        rollbackText.setOnClickListener(this);
        menuText.setOnClickListener(this);
        bindReferrerView.setOnClickListener(this);

        // Span touch is switched on so that taps on the agreement spans reach them. Forcing events
        // to the parent also lets a tap reach the view's own click listener.
        agreementText.enableSpanTouch();

        agreementText.setNeedForceEventToParent(true);

        String agreement = getResources().getString(R.string.main_referrer_agreement);
        int textColor = ContextCompat.getColor(this, R.color.colorPrimary);
        int highlightColor = ContextCompat.getColor(this, R.color.colorPrimary);
        SpannableString spannable = new SpannableString(agreement);
        // every "用户协议" and "隐私政策" in the text becomes a clickable span
        int start = 0;
        // Each search starts just past the previous match, so every occurrence gets exactly one
        // span. For example, in "阅读用户协议和隐私政策" the phrase is found at 2 and gets a span over 2 to
        // 6. The next search starts at 6 and finds nothing.
        while (true) {
            int index = agreement.indexOf("用户协议", start);
            // indexOf returns -1 once no further match exists, which ends the loop.
            if (index <= -1) {
                break;
            }
            start = index + 4;
            spannable.setSpan(new BindReferrerUserAgreementSpan(this, 0, 0, textColor, highlightColor), index, start, 17);
        }
        int privacyStart = 0;
        while (true) {
            int index = agreement.indexOf("隐私政策", privacyStart);
            if (index <= -1) {
                break;
            }
            // The span covers the 4 characters of the matched phrase.
            privacyStart = index + 4;
            spannable.setSpan(new BindReferrerPrivacySpan(this, 0, 0, textColor, highlightColor), index, privacyStart, 17);
        }
        agreementText.setText(spannable);
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_main_bind_referrer;
    }



    @Override
    public void showRegisterResult(BaseBean registerResultBean) {
        ToastUtils.show("绑定成功", Toast.LENGTH_SHORT);
        resultText.setText("绑定成功");
        EventBusUtils.post(new AppEvent(97));
        finish();
    }

    @Override
    public MainRegisterProxy createPresenter() {
        return new RegisterPresenter();
    }


    public final void bindReferrerFromUri(Uri uri) {
        // getQueryParameter returns null for a missing parameter, so register can receive null
        // values for u or role.
        String u = uri.getQueryParameter("u");
        String role = uri.getQueryParameter("role");
        ((RegisterPresenter) presenter).register(u,role,referrerId);
    }




    /**
     * Writes a result message into the same view that showRegisterResult fills.
     */
    public void showBindResult(String result) {
        resultText.setText(result);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.common_rollback:
                finish();
                break;
            case R.id.common_menu2:
                // Skipping without a session opens login first; either way the screen closes.
                if (!(UserManager.getInstance().getUserInfo() != null && TextBuilder.isLogin())) {
                    TextBuilder.navigate("/main/login");
                }
                finish();
                break;
            case R.id.tv_bind_referrer:
                // The base activity's permission flow; onPermissionsGranted below opens the
                // scanner.
                requestPermissions(permissions);
                break;
        }
    }

    @Override
    public void callback() {
        // This TipCallback hook starts the same permission request again.
        requestPermissions(permissions);
    }

    @Override
    public void onPermissionsGranted() {
        openScanner();
    }

    public void openScanner() {
        Postcard postcard = ARouter.getInstance().build("/common/scan_referrer");
        // The scan screen is launched with FLAG_ACTIVITY_NEW_TASK.
        postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        postcard.navigation();
    }



    @Override
    public boolean useEventBus() {
        // Returning true lets onEvent receive the scan result sent over the event bus.
        return true;
    }

    @Override
    public void onEvent(AppEvent event) {
        if (event.code == 99) {
            // AppEvent 99 is expected to carry a Uri. A null payload is ignored, and a payload of
            // any other type would throw here.
            Uri uri = (Uri) event.data;
            if (uri != null) {
                bindReferrerFromUri(uri);
            }
        }
    }
}
