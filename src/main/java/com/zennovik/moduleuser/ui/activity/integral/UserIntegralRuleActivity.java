/*
 * Displays the bundled integral rules page from the app's assets in an AgentWebView. initView
 * passes the asset URL to showError through the presenter's view, and showError loads the URL and
 * configures the web settings. Network images stay blocked until RuleWebViewClient's
 * onPageFinished unblocks them. The pause, resume and destroy lifecycle calls are forwarded to the
 * web view, and any registered click finishes the screen.
 */
package com.zennovik.moduleuser.ui.activity.integral;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.just.agentweb.AgentWebView;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import user.mvp.AccountDetailProvider;
import user.mvp.ToastErrorView;
import app.user.presenter.IntegralRulePresenter;

@Deprecated
public class UserIntegralRuleActivity extends BaseMvpActivity<AccountDetailProvider> implements ToastErrorView, View.OnClickListener {

    public AgentWebView webView;
    /**
     * Shared with RuleWebViewClient. showError assigns it before installing the client, so it is
     * already set when onPageFinished reads it.
     */
    public WebSettings webSettings;
    public TextView backButton;

    @Override
    public int getLayoutId() {
        return R.layout.user_integral_rule_activity;
    }

    @Override
    public void initView(Bundle bundle) {
        webView = (AgentWebView) findViewById(R.id.awv_user_integral_rule_web);
        backButton = (TextView) findViewById(R.id.common_rollback);
        backButton.setOnClickListener(this);
        backButton.setText(R.string.user_integral_rule_web_title);
        ((IntegralRulePresenter) presenter).view.showError("file:///android_asset/integral_rule.html");
    }

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public AccountDetailProvider createPresenter() {
        return new IntegralRulePresenter();
    }

    @Override
    public void showError(String error) {
        //设置web视图
        webView.setFocusable(false);
        webView.loadUrl(error);

        webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);//构建zoom接口
        webSettings.setLoadsImagesAutomatically(true);//webview支持自动加载图片的资源
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Network images stay blocked until the page has finished loading
        webSettings.setBlockNetworkImage(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        webView.setWebViewClient(new RuleWebViewClient());
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    /**
     * Its only job is to lift the image block once loading completes, so the page text renders
     * before any network images are fetched.
     */
    private class RuleWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            webSettings.setBlockNetworkImage(false);
        }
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        webView.destroy();
    }
}
