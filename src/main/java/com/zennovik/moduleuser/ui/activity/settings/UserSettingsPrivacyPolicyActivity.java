/*
 * Shows a policy page in an AgentWebView. initView sets the title from the "setting_help" intent
 * extra when it is present, then asks the presenter's view to show a bundled asset page.
 * showResult loads that URL and configures the WebView so that network images stay blocked until
 * the page finishes, when LoadImagesWebViewClient unblocks them. The activity forwards its pause,
 * resume and destroy calls to the WebView.
 */
package com.zennovik.moduleuser.ui.activity.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.just.agentweb.AgentWebView;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import user.mvp.UserStringPresenter;
import user.mvp.UserStringView;
import app.user.presenter.PrivacyPolicyPresenterImpl;

public class UserSettingsPrivacyPolicyActivity extends BaseMvpActivity<UserStringPresenter> implements UserStringView, View.OnClickListener {
    public AgentWebView webView;
    /**
     * Set in showResult and read by LoadImagesWebViewClient, so the client depends on showResult
     * having run first.
     */
    public WebSettings webSettings;
    public TextView titleView;
    public String titleText;

    @Override
    public int getLayoutId() {
        return R.layout.user_app_settings_privacy_policy;
    }

    @Override
    public PrivacyPolicyPresenterImpl createPresenter() {
        return new PrivacyPolicyPresenterImpl();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleView = findViewById(R.id.common_rollback);
        titleText = getIntent().getStringExtra("setting_help");
        // A missing or empty extra leaves the title from the layout.
        if (!TextUtils.isEmpty(titleText)) {
            titleView.setText(titleText);
        }
        titleView.setOnClickListener(this);
        webView = findViewById(R.id.user_settings_webview);
        //web 加载 图片
        ((PrivacyPolicyPresenterImpl) presenter).view.showResult("file:///android_asset/integral_rule.html");
    }

    @Override
    public void showResult(String url) {
        webView.setFocusable(false);
        webView.loadUrl(url);
        webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Network images are held back during the load and unblocked in onPageFinished, so the
        // page's text and layout load without waiting for remote images.
        webSettings.setBlockNetworkImage(true);
        webSettings.setUseWideViewPort(true);
        // Cached content is used whenever it exists, even if expired; the network is used only
        // when there is no cache entry.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.setWebViewClient(new LoadImagesWebViewClient());

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.common_rollback)
            finish();
    }

    /**
     * A non-static inner class, so it can reach the activity's webSettings field.
     */
    private class LoadImagesWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Re-enables network images once the page has finished; the block set in showResult
            // lasts only until this point.
            webSettings.setBlockNetworkImage(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after the activity's own teardown and must not be used
        // afterwards.
        webView.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }
}
