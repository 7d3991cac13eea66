/*
 * Shows the agreement text from the bundled asset protocol.html in a WebView. initView configures
 * the settings with network images blocked. The inner client unblocks them once the page finishes,
 * so images load after the text renders, and on a load error it requests the same asset again. The
 * WebView's pause, resume and destroy follow the activity lifecycle.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import user.mvp.AccountDetailBaseView;
import app.user.presenter.AgreementPresenter;

@Deprecated
public class UserAgreementActivity extends BaseMvpActivity<AgreementPresenter> implements AccountDetailBaseView, View.OnClickListener {
    public TextView rollbackView;
    public WebView webView;
    public android.webkit.WebSettings webSettings;

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        rollbackView = (TextView) findViewById(R.id.common_rollback);
        webView = (WebView) findViewById(R.id.awv_user_agreement_web);

        rollbackView.setText("");
        rollbackView.setOnClickListener(this);

        webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setLoadsImagesAutomatically(true);//支持自动加载图片
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);//提高渲染优先级
        // Stays true until ProtocolWebViewClient.onPageFinished sets it back to false.
        webSettings.setBlockNetworkImage(true);  //把图片加载放在最后加载渲染
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        // Cached content is used when present; otherwise the network is used.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        webView.setWebViewClient(new ProtocolWebViewClient());
        webView.loadUrl("file:///android_asset/protocol.html");

    }

    /**
     * webView注册client
     */
    private class ProtocolWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Unblocks the network images held back in initView, so they load once the page text
            // is done.
            webSettings.setBlockNetworkImage(false);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Retries by loading the same asset URL again.
            webView.loadUrl("file:///android_asset/protocol.html");
        }
    }

    @Override
    public void onClick(View v) {
        // Only rollbackView has this listener, so any click closes the screen.
        finish();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy to release the WebView's resources along with the activity.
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

    @Override
    public AgreementPresenter createPresenter() {
        return new AgreementPresenter();
    }
}
