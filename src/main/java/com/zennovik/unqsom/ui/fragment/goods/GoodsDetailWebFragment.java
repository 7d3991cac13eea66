/*
 * Renders a product detail page in a WebView whose lifecycle follows the fragment: pause, resume
 * and destroy are forwarded to it. Network images are blocked in initView and unblocked by
 * GoodsDetailWebClient once a page finishes, and a load error swaps in a bundled empty page.
 * showFilmError loads its message as a URL, falling back to that page for null or empty text. An
 * event with code 35 passes its string to ToastPresenter.showToast.
 */
package com.zennovik.unqsom.ui.fragment.goods;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.youxuan.R;

import app.bus.AppEvent;
import app.ui.contract.FilmDetailProxy;
import app.ui.contract.FilmDetailView;
import app.presenter.ToastPresenter;

// 商品详情Fragment
public class GoodsDetailWebFragment extends BaseMvpFragment<FilmDetailProxy> implements FilmDetailView {

    public WebView webView;
    public WebSettings webSettings;

    @Override
    public void onEvent(AppEvent event) {
        switch (event.code) {
            case 35:
                String goodsDetailUrl = (String) event.data;
                ((ToastPresenter) presenter).showToast(goodsDetailUrl);
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // webView is assigned in initView, so these forwards assume the view has already been
        // created.
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods_detail_web;
    }

    @Override
    public FilmDetailProxy createPresenter() {
        return new ToastPresenter();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        webView = (WebView) rootView.findViewById(R.id.awv_goods_detail_web);
        webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false); // 缩放按钮
        webSettings.setLoadsImagesAutomatically(true);// 自动加载图片
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);// 提高渲染的优先级
        webSettings.setBlockNetworkImage(true);// 把图片加载放在最后来加载渲染
        webSettings.setUseWideViewPort(true);
        // Cached content is used whenever it is present, even if expired, and the network only
        // when no cache entry exists.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // 设置WebView不使用系统浏览器
        webView.setWebViewClient(new GoodsDetailWebClient());
    }

    @Override
    public void showFilmError(String errorMessage) {
        webView.setFocusable(false);
        if(!TextUtils.isEmpty(errorMessage)) {
            // The message itself is loaded as a URL, so a non-empty message must be a loadable
            // address.
            webView.loadUrl(errorMessage);
        } else {
            webView.loadUrl("file:///android_asset/web_view_empty_page.html");
        }
    }

    // 商品详情WebViewClient
    private class GoodsDetailWebClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            // Releases the images blocked in initView once the page has rendered.
            webSettings.setBlockNetworkImage(false);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // This overload fires for failed subresources as well as for the main page, and each
            // failure replaces the view's content with the bundled empty page.
            super.onReceivedError(view, request, error);
            GoodsDetailWebFragment.this.webView.loadUrl("file:///android_asset/web_view_empty_page.html");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        webView.destroy();
    }
}
