/*
 * Displays a web page or an inline HTML string passed in as extras, under a header view that shows
 * the optional title and closes the screen. initView reads the url, html and title fields that
 * ARouter injection in initData fills: a non-empty url wins, then html, and with neither the
 * screen finishes. Pages call the "control" JavaScript object, whose apply hands a string to
 * DeepLinkDispatcher only when the shown page shares scheme and authority with the start url;
 * native code calls into the page through evaluate. The dispatcher's static jsCallback is
 * registered when the bridge is built and cleared on destroy.
 */
package com.zennovik.common.ui.activity;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.just.agentweb.AgentWebView;
import com.zennovik.common.R$id;
import com.zennovik.common.R$layout;
import com.zennovik.common.base.activity.BaseMvpActivity;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.support.util.ToastUtils;
import app.web.link.AppDownloadInterceptor;
import app.web.link.DeepLinkDispatcher;
import app.web.link.JsCallback;
import app.core.common.web.WebHost;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/common/web_explore")
public class CommonWebExploreActivity extends BaseMvpActivity<BasePresenter> implements WebHost, View.OnClickListener,
                                                                         JsCallback{

    public TextView rollbackView;
    public AgentWebView webView;
    public WebSettings webSettings;
    public String title;

    public String url;

    public String html;

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        /*添加默认匹配url*/
        AppDownloadInterceptor appDownloadInterceptor = new AppDownloadInterceptor();
        // handlers is static and shared by every dispatcher, so each launch of this screen
        // replaces the "default" entry with a fresh interceptor.
        DeepLinkDispatcher.handlers.put("default",appDownloadInterceptor);
    }

    public void setupPresenter() {

    }

    @Override
    public BasePresenter createPresenter() {
        setupPresenter();
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        rollbackView = findViewById(R$id.common_rollback);
        // Without a title the header keeps the text its layout gives it.
        if (!TextUtils.isEmpty(title)) {
            rollbackView.setText(title);
        }
        rollbackView.setOnClickListener(this);

        webView = findViewById(R$id.common_web_explore_view);

        webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // 页面加载完成前先不加载网络图片
        webSettings.setBlockNetworkImage(true);
        webSettings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);// 设置缓存模式
        // JavaScript must be on for the "control" bridge and for the callJs calls made by
        // evaluate.
        webSettings.setJavaScriptEnabled(true);

        webView.setWebChromeClient(new CustomChromeClient());
        // This client lifts the network-image block set above once a page has finished loading.
        webView.setWebViewClient(new PageFinishWebViewClient());
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        // Building the bridge registers this activity as DeepLinkDispatcher's shared jsCallback.
        webView.addJavascriptInterface(new JsBridge(this), "control");
        if(!TextUtils.isEmpty(url)){
            webView.loadUrl(url);
        }else if(!TextUtils.isEmpty(html)){
            // The charset is given inside the MIME type because the encoding argument is null.
            webView.loadData(html, "text/html; charset=UTF-8", null);
        }else{
            // Nothing to show, so the screen closes instead of staying blank.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The callback is cleared only if no later screen has replaced it, so closing an older
        // screen does not cut off a newer one.
        if (DeepLinkDispatcher.jsCallback == this) {
            DeepLinkDispatcher.jsCallback = null;
        }
        webView.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Keeps the web view's own paused state in step with the screen; onResume below undoes it.
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R$id.common_rollback) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R$layout.activity_common_web_explore;
    }

    @Override
    public void evaluate(String method, int mill, String param, ValueCallback<String> callback) {
        // Builds a javascript: URL that calls the page's callJs with the quoted method, the
        // unquoted number mill and the quoted param; for example method "a", mill 300 and param
        // it's give callJs('a',300,'it\'s'). Escaping keeps quotes or line breaks inside the
        // strings from ending the literals early.
        String url = new StringBuffer()
                .append("javascript:callJs(")
                .append("'").append(escapeJs(method)).append("',")
                .append(mill).append(",")
                .append("'").append(escapeJs(param)).append("')")
                .toString();
        // evaluateJavascript exists from KitKat and passes the script's result to callback; on
        // older versions the URL is loaded and callback is never invoked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript(url, callback);
        } else {
            webView.loadUrl(url);
        }
    }

    public static String escapeJs(String s) {
        // Backslashes are doubled first so the backslashes added by the later replacements are not
        // doubled again. A null input becomes the text "null" through String.valueOf. U+2028 and
        // U+2029 are escaped because older JavaScript engines end a string literal at them.
        return String.valueOf(s)
                .replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\"", "\\\"")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029");
    }

    private class JsBridge {
        /**
         * Each bridge has its own dispatcher, while handlers and jsCallback are static and shared.
         */
        public DeepLinkDispatcher dispatcher = new DeepLinkDispatcher();

        public JsBridge(JsCallback caller) {
            DeepLinkDispatcher.jsCallback = caller;
        }

        /** Only a page of the origin this screen was opened with may dispatch a link. */
        @JavascriptInterface
        public void apply(String s) {
            // Methods marked @JavascriptInterface are called on a background thread, so the check
            // and the dispatch are posted to the UI thread, where webView may be used.
            webView.post(() -> {
                Uri page = Uri.parse(String.valueOf(webView.getUrl()));
                Uri start = Uri.parse(String.valueOf(url));
                // Scheme and authority are compared as text, so a page on the same host but
                // another port, or reached over another scheme, is refused. A null start url
                // becomes the string "null", which parses with no scheme or authority.
                if (TextUtils.equals(page.getScheme(), start.getScheme()) && TextUtils.equals(page.getAuthority(), start.getAuthority())) {
                    dispatcher.dispatch(s);
                }
            });
        }

    }

    private class CustomChromeClient extends WebChromeClient {

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // The alert message becomes a toast; cancelling the result and returning true marks
            // the alert as handled, so no dialog is shown.
            ToastUtils.show(message, 0);
            result.cancel();
            return true;
        }

    }

    private class PageFinishWebViewClient extends WebViewClient {

        public PageFinishWebViewClient() {
            super();
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            // Lifts the image block turned on in initView, so network images load only after the
            // page itself has finished.
            webSettings.setBlockNetworkImage(false);
        }

    }
}
