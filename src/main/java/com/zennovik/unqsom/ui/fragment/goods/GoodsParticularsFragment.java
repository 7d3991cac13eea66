/*
 * Shows a product's detail screen: a WebView plus a list of configuration attributes headed by a
 * product-number row. initView sends the detail request through GoodsDetailPresenter, choosing
 * integral params when an "integral" argument exists, and then finds and configures the views.
 * showGoodsDetail fills the attribute adapter and toggles the header rows. showGoodsError loads
 * its message as a URL, or the bundled empty page when the message is empty. The WebView keeps
 * network images blocked until GoodsParticularsWebClient sees a page finish, and a load error
 * swaps in the empty page.
 */
package com.zennovik.unqsom.ui.fragment.goods;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.common.base.fragment.BaseMvpLazyFragment;
import com.zennovik.common.widget.ItemWebView;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.youxuan.R;

import app.ui.statusbar.StatusBarHelper;
import app.ui.contract.GoodsDetailProxy;
import app.ui.contract.GoodsDetailView;
import app.presenter.GoodsDetailPresenter;
import app.goods.adapter.GoodsConfigRecyclerAdapter;
import app.util.GoodsParamsBuilder;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

//商品详情详情页
@Route(path = "/home/goods_info_particulars")
public class GoodsParticularsFragment extends BaseMvpLazyFragment<GoodsDetailProxy> implements GoodsDetailView, View.OnClickListener {

    public ItemWebView webView;
    public WebSettings webSettings;
    public LinearLayout detailContainer;
    public LinearLayout emptyContainer;
    public LinearLayout titleContainer;
    public RecyclerView recyclerView;
    public GoodsConfigRecyclerAdapter adapter;
    /**
     * Shared with the adapter; refilled in place by showGoodsDetail.
     */
    public List<GoodsDetailBean.DetailBean.AttributeBean> attributes;
    public LinearLayout valueContainer;
    public TextView keyText;
    public TextView valueText;
    public String goodsInfo;
    public LinearLayout dividerLine;
    /**
     * Optional "integral" argument; when present, the request is built with buildIntegralParams
     * instead of buildParams.
     */
    public String integral;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods_particulars;
    }

    @Override
    public GoodsDetailProxy createPresenter() {
        return new GoodsDetailPresenter();
    }

    /**
     * Does nothing; the detail request is sent from initView instead of from here.
     */
    @Override
    public void lazyLoad() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        goodsInfo = getArguments().getString("goods_info_event_string");
        integral = getArguments().getString("integral");
        // Must be created before initView builds the adapter around it.
        attributes = new ArrayList<>();
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // The request goes out before the views below are looked up, and showGoodsDetail uses
        // those views, so the response must arrive after initView returns.
        if (integral != null){
            ((GoodsDetailPresenter) presenter).loadGoodsDetail(GoodsParamsBuilder.buildIntegralParams(goodsInfo,integral));
        }else {
            ((GoodsDetailPresenter) presenter).loadGoodsDetail(GoodsParamsBuilder.buildParams(goodsInfo));
        }
        recyclerView = (RecyclerView) rootView.findViewById(R.id.lv_goods_config);

        keyText = (TextView) rootView.findViewById(R.id.tv_app_goods_key);
        dividerLine = (LinearLayout) rootView.findViewById(R.id.ll_app_goods_config_pro_line);
        valueText = (TextView) rootView.findViewById(R.id.tv_app_goods_value);
        valueContainer = (LinearLayout) rootView.findViewById(R.id.ll_app_goods_proValue);

        emptyContainer = (LinearLayout) rootView.findViewById(R.id.empty_container);

        titleContainer = (LinearLayout) rootView.findViewById(R.id.ll_app_goods_config_main_title);
        detailContainer = (LinearLayout) rootView.findViewById(R.id.app_goods_detail_linearlayout);
        // Top padding becomes the status bar height plus the title bar dimension, with the other
        // sides left as they were.
        detailContainer.setPadding(detailContainer.getPaddingLeft(),
                StatusBarHelper.getStatusBarHeight(getActivity()) + getResources().getDimensionPixelSize(R.dimen.app_goods_detail_title_bar_height),
                detailContainer.getPaddingRight(),
                detailContainer.getPaddingBottom());
        webView = (ItemWebView) rootView.findViewById(R.id.awv_goods_detail_web);
        webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false); // 缩放按钮
        webSettings.setLoadsImagesAutomatically(true);// 自动加载图片
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);// 提高渲染的优先级
        // Network images stay blocked until onPageFinished in GoodsParticularsWebClient clears
        // this setting.
        webSettings.setBlockNetworkImage(true);// 把图片加载放在最后来加载渲染
        webSettings.setUseWideViewPort(true);
        // Cached content is used whenever it is present, even if expired, and the network only
        // when no cache entry exists.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // 设置WebView不使用系统浏览器
        webView.setWebViewClient(new GoodsParticularsWebClient());

        recyclerView.setFocusable(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new GoodsConfigRecyclerAdapter(getActivity(), attributes);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showGoodsDetail(GoodsDetailBean goodsDetailBean) {
        ((GoodsDetailPresenter) presenter).showToast(goodsDetailBean.getDetail().getUrl());
        // The response must carry a detail object; its URL has already been passed to the
        // presenter's showToast, and its attribute list decides which rows show.
        List<GoodsDetailBean.DetailBean.AttributeBean> attributeBeans = goodsDetailBean.getDetail().getAttribute();
        if(attributeBeans != null && attributeBeans.size() > 0) {
            // Attributes are replaced in place, so the adapter's list stays the same object.
            attributes.clear();
            attributes.addAll(attributeBeans);
            adapter.attributes = attributes;
            adapter.notifyDataSetChanged();
            keyText.setText("商品编号");

            // A missing id shows the literal text "null" in the value row.
            if (null == goodsDetailBean.getDetail().getIntegraid()){
                valueText.setText("null");
            }else {
                valueText.setText(goodsDetailBean.getDetail().getIntegraid());
            }
            titleContainer.setVisibility(View.VISIBLE);
            valueContainer.setVisibility(View.VISIBLE);
            dividerLine.setVisibility(View.VISIBLE);
        } else {
            // With no attributes, the empty container is shown and the header, value row and
            // divider are hidden; the adapter keeps any rows it already had.
            emptyContainer.setVisibility(View.VISIBLE);
            valueContainer.setVisibility(View.GONE);
            titleContainer.setVisibility(View.GONE);
            dividerLine.setVisibility(View.GONE);
        }
    }

    @Override
    public void showGoodsError(String errorMessage) {
        webView.setFocusable(false);
        // A non-empty message is loaded as a URL; a null or empty message loads the bundled empty
        // page.
        if(!TextUtils.isEmpty(errorMessage)) {
            webView.loadUrl(errorMessage);
        } else {
            webView.loadUrl("file:///android_asset/web_view_empty_page.html");
        }
    }

    @Override
    public void onClick(View v) {

    }

    // 商品详情WebViewClient
    private class GoodsParticularsWebClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            // Unblocks the network images held back since initView.
            webSettings.setBlockNetworkImage(false);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // This overload fires for failed subresources too, and each failure replaces the
            // content with the bundled empty page.
            super.onReceivedError(view, request, error);
            GoodsParticularsFragment.this.webView.loadUrl("file:///android_asset/web_view_empty_page.html");
        }
    }
}
