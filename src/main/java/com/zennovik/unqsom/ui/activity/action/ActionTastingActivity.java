/*
 * Shows one tasting event. initData injects the id from the route, initView wires the back button
 * and a WebView with a JavaScript bridge and asks the presenter for the event, and showTasting
 * fills the header texts and loads the event's HTML. Links the page passes to control.apply go to
 * ReportCallback when they are the apply link, and to a DeepLinkDispatcher otherwise. The activity
 * also sets itself as DeepLinkDispatcher's static jsCallback, through which evaluate calls the
 * page's callJs, and clears that slot in onDestroy.
 */
package com.zennovik.unqsom.ui.activity.action;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.ui.activity.CommonWebExploreActivity;
import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.ActionTastingBean;
import com.zennovik.youxuan.R;

import app.action.adapter.ReportResultCallback;
import app.action.adapter.TastingCloseCallback;
import app.core.common.net.ApiClient;
import app.presenter.ActionTastingPresenter;
import app.text.TextBuilder;
import app.ui.contract.ActionTastingProxy;
import app.ui.contract.ActionTastingView;
import app.util.GoodsParamsBuilder;
import app.web.link.DeepLinkDispatcher;
import app.web.link.JsCallback;
import support.tools.android.ui.metrics.DensityUtils;

import java.util.HashMap;

/**
 * A tasting event: its time, place and places left above its page; the page applies through the
 * JS bridge (control.apply(link)), and the answer goes back to the page.
 */
@Route(path = "/home/action_tasting")
public class ActionTastingActivity extends BaseMvpActivity<ActionTastingProxy> implements ActionTastingView, JsCallback, View.OnClickListener {

    /**
     * Filled from the route's "key" extra by the inject in initData; it stays 0 if nothing is
     * injected.
     */
    @Autowired(name = "key")
    public int tastingId;
    public WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_action_tasting;
    }

    @Override
    public ActionTastingProxy createPresenter() {
        return new ActionTastingPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before initView, whose detail request sends tastingId.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.action_tasting_rollback).setOnClickListener(this);
        webView = findViewById(R.id.action_tasting_web);
        webView.getSettings().setJavaScriptEnabled(true);
        // Creating the bridge also makes this activity DeepLinkDispatcher.jsCallback; it is added
        // before any page is loaded, so the page can call control.apply from its first script.
        webView.addJavascriptInterface(new JsBridge(), "control");
        presenter.loadTastingDetail(tastingId);
    }

    @Override
    public void showTasting(ActionTastingBean item) {
        ActionTastingBean.ResultBean tasting = item.getResult();
        ((TextView) findViewById(R.id.action_tasting_rollback)).setText(tasting.getName());
        ((TextView) findViewById(R.id.action_tasting_time)).setText(tasting.getTime());
        ((TextView) findViewById(R.id.action_tasting_address)).setText(tasting.getAddress());
        ((TextView) findViewById(R.id.action_tasting_places)).setText(getString(R.string.action_tasting_places, tasting.getPlaces()));
        // With a null base URL the HTML is loaded as inline data, so relative links in it have
        // nothing to resolve against.
        webView.loadDataWithBaseURL(null, tasting.getDetail(), "text/html", "UTF-8", null);
    }

    @Override
    public void evaluate(String method, int code, String param, ValueCallback<String> callback) {
        // Calls the page's callJs with method and param as single-quoted string arguments, each
        // passed through escapeJs, and code as a bare number; method "apply", code 200 and param
        // "ok" give javascript:callJs('apply',200,'ok'). The callback receives the script's
        // result.
        webView.evaluateJavascript("javascript:callJs('" + CommonWebExploreActivity.escapeJs(method) + "'," + code + ",'" + CommonWebExploreActivity.escapeJs(param) + "')", callback);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.action_tasting_rollback) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Clears the static slot only while it still points here, so a later screen that
        // registered itself is left in place.
        if (DeepLinkDispatcher.jsCallback == this) {
            DeepLinkDispatcher.jsCallback = null;
        }
        super.onDestroy();
    }

    /** The page's links: its apply link here, any other to the app's handlers. */
    public class JsBridge {
        /**
         * Takes any link the apply handler does not match or declines.
         */
        public DeepLinkDispatcher dispatcher = new DeepLinkDispatcher();
        public ReportCallback report = new ReportCallback();

        public JsBridge() {
            DeepLinkDispatcher.jsCallback = ActionTastingActivity.this;
        }

        @JavascriptInterface
        public void apply(String s) {
            Uri uri = Uri.parse(s);
            // Runs on the WebView's JavaScript thread, not the main thread. handleUri is tried
            // only after matchUri accepts the link; a non-match, or a false from handleUri, falls
            // through to the dispatcher with the raw string.
            if (!report.matchUri(uri.getScheme(), uri.getHost(), uri.getPath()) || !report.handleUri(uri)) {
                dispatcher.dispatch(s);
            }
        }
    }

    /** The page's apply link: a guest goes to log in (this screen closes), a user applies. */
    public class ReportCallback extends DeepLinkDispatcher.DeepLinkHandler {

        @Override
        public boolean matchUri(String scheme, String host, String path) {
            // Scheme, host and path must each match exactly; the query string is not compared, so
            // extra parameters on the apply link still match.
            return "demoapp".equals(scheme) && "m.shop.example".equals(host) && "/taste/apply".equals(path);
        }

        @Override
        public boolean handleUri(Uri uri) {
            // Both branches return true, so a matched link never reaches the dispatcher.
            if (TextBuilder.isGuest()) {
                ARouter.getInstance().build("/main/login").navigation(ActionTastingActivity.this, new TastingCloseCallback(ActionTastingActivity.this));
                return true;
            }
            // Starts from the shared base parameters and adds the tasting id as text.
            HashMap<String, String> params = GoodsParamsBuilder.baseParams(null);
            params.put("", String.valueOf(tastingId));
            ReportResultCallback observer = new ReportResultCallback(this, uri);
            // The request goes out when subscribe is called; handleUri returns at once without
            // waiting for the answer, which goes to the observer built from this handler and the
            // link.
            ApiClient.getRetrofit().create(MainHomeApi.class).applyAppraise(params).compose(DensityUtils::transform).subscribe(observer);
            return true;
        }
    }
}
