/*
 * Shows one goods item's detail page inside a host activity. initView binds the views, configures
 * the WebView and then calls loadGoodsData, which asks GoodsDetailPresenter for the detail. The
 * presenter answers through showGoodsDetail, showGoodsError or showError; showGoodsDetail fills
 * the banner, price or activity block, credit, spec, guarantee and comment sections, then
 * broadcasts parts of the detail on the event bus. onClick sends clicks to ARouter routes, pop-up
 * dialogs or the buy counter, and onEvent takes results back from those dialogs and forwards sku
 * choices as new events. onAttach requires the host to implement SkuCheckListener and
 * ActivityCallback, and initData must have run before initView, because the adapter and the
 * request read what it sets.
 */
package com.zennovik.unqsom.ui.fragment.goods;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.common.base.fragment.BaseMvpLazyFragment;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.common.widget.CountDownView;
import com.zennovik.common.widget.ItemWebView;
import com.zennovik.common.widget.SmartScrollView;
import com.zennovik.common.widget.circleimage.CircleImageView;
import com.zennovik.unqsom.model.bean.BaseBanner;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.unqsom.model.bean.ShippingAddressBean;
import com.zennovik.unqsom.model.bean.SkuBean;
import com.zennovik.youxuan.R;

import support.tools.android.ui.metrics.DensityUtils;
import app.text.TextBuilder;
import com.shop.common.base.callback.ActivityCallback;
import com.shop.common.base.callback.GoodsCallback;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.support.util.DateUtils;
import common.helper.GoodsImageLoader;
import app.support.util.ToastUtils;
import app.mall.common.manager.UserManager;
import app.bus.AppEvent;
import app.ui.widget.CustomToast;
import app.ui.contract.GoodsDetailProxy;
import app.ui.contract.GoodsDetailView;
import app.presenter.GoodsDetailPresenter;
import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.GoodsConfigRecyclerAdapter;
import app.goods.adapter.RecommendGoodsAdapter;
import com.shop.goods.ui.detail.listener.BannerPageListener;
import com.shop.goods.ui.detail.listener.RecommendItemClickListener;
import app.sku.select.SkuCheckListener;
import app.sku.select.SkuIndexListener;
import app.util.GoodsParamsBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.bus.EventBusUtils;

/**
 * Registered with ARouter under this path so other modules can get it by route; presenter calls,
 * scroll, click, countdown, banner-click and goods-args callbacks all land on this one fragment.
 */
@Route(path = "/home/goods_info_detail")
public class GoodsDetailFragment extends BaseMvpLazyFragment<GoodsDetailProxy>
        implements GoodsDetailView, SmartScrollView.OnScrollChangedListener, View.OnClickListener, CountDownView.OnTimeCompleteListener
        , OnItemClickListener, GoodsCallback {

    /**
     * Static, so one value is shared by every instance. It is set only when an integral detail is
     * shown and is read back by getGoodsArgs, so it stays null until then or keeps the last
     * integral item's id.
     */
    public static String goodsIntegraId;

    public LinearLayout ensureLayout;
    public LinearLayout commentLayout;
    public LinearLayout topThreeCommentContainer;
    public LinearLayout emptyCommentLayout;
    public TextView commentCountText;
    public TextView goodCommentText;


    public SmartScrollView scrollView;
    public ConvenientBanner banner;
    public ImageView backImage;
    public ImageView shareImage;
    public LinearLayout couponLayout;
    public CountDownView countDownView;

    public TextView numberBannerChange;
    public TextView numberBannerTotal;
    public ItemWebView webView;
    public WebSettings webSettings;
    public TextView titleText;
    public TextView newPriceText;
    public TextView newPriceTagText;
    public TextView oldPriceText;
    public TextView subTitleText;
    public TextView moduleLabelText;
    public RelativeLayout currentNumberLayout;
    public TextView minusText;
    public TextView addText;
    public TextView countText;
    public TextView countDownLabel;
    public LinearLayout actionLayout;
    public TextView actionNewMoneyText;
    public TextView actionLabelText;
    public TextView actionOldMoneyText;
    public LinearLayout goodsInfoContainer;
    public LinearLayout discountLayout;
    public TextView discountText;
    public LinearLayout propertyLayout;

    public LinearLayout configTitleLayout;
    public LinearLayout configLineLayout;
    public TextView goodsCodeKeyText;
    public TextView goodsCodeValueText;
    public LinearLayout proValueLayout;

    public TextView propertyText;
    public LinearLayout addressLayout;
    public TextView addressText;
    public TextView stockStatusText;
    public TextView detailTabText;
    public TextView webTabText;

    /**
     * Dialogs obtained by ARouter navigation. specDialog and packageDialog are built once and
     * reused by toggleSpecDialog; credit, address and share dialogs are fetched anew on each
     * click, and onEvent dismisses the credit and address ones when their result arrives.
     */
    public BaseDialogFragment creditDialog;
    public BaseDialogFragment addressDialog;
    public BaseDialogFragment specDialog;
    public BaseDialogFragment packageDialog;
    public BaseDialogFragment shareDialog;

    /**
     * Used only by the detail-tab click in onClick, which hides currentFragment and shows or adds
     * webFragment in the content frame.
     */
    public FragmentTransaction transaction;
    public FragmentManager fragmentManager;
    public Fragment currentFragment;
    public GoodsDetailWebFragment webFragment;

    /**
     * Goods id string from the arguments; it feeds the request parameters and is put as gid in the
     * share bundle.
     */
    public String goodsInfoEvent;
    /**
     * A non-null value makes loadGoodsData build the integral request instead of the plain one.
     */
    public String integral;

    /**
     * Host activity cast in onAttach; showGoodsDetail hands it the collect value of each detail it
     * renders.
     */
    public SkuIndexListener goodsHost;
    /**
     * Set only when a loaded detail has a sku. toggleSpecDialog reads the prices and sku from it,
     * and the property row opens the dialog only when it is non-null.
     */
    public GoodsDetailBean.DetailBean detailBean;
    /**
     * buyCount is the quantity shown in countText, kept between 1 and maxStock by the minus and
     * add clicks. maxStock stays 0 until an integral detail with inventory sets it, so before that
     * add does nothing.
     */
    public int buyCount = 1, maxStock = 0;
    public RecyclerView recommendRecyclerView;
    public RecommendGoodsAdapter recommendAdapter;
    /**
     * Host callback that receives every scroll change from scrollView unchanged.
     */
    public SkuCheckListener scrollListener;
    /**
     * Null until a detail with images arrives; onItemClick opens the photo pager and onResume
     * restarts banner turning only once it is set.
     */
    public ArrayList<String> picUrls;
    /**
     * Set in onAttach and cleared in onDestroy; onComplete calls it with 0 when the activity
     * countdown ends.
     */
    public ActivityCallback activityCallback;
    /**
     * Created in initData and refilled in place from each detail's credit list, then handed to the
     * credit dialog on click.
     */
    public ArrayList<GoodsDetailBean.DetailBean.CreditBean> creditList;
    public RecyclerView configRecycler;
    public GoodsConfigRecyclerAdapter attributeAdapter;
    /**
     * The same list instance given to GoodsConfigRecyclerAdapter in initView; showGoodsDetail
     * clears and refills it rather than replacing it.
     */
    public List<GoodsDetailBean.DetailBean.AttributeBean> attributeList;
    public GoodsDetailBean goodsDetail;
    /**
     * vipGoods selects which event a sku choice is forwarded as, and is passed to the spec
     * dialogs; isBag selects the package dialog over the multi-spec one.
     */
    public boolean vipGoods = false;
    public boolean isBag = false;
    public LinearLayout emptyContainer;

    public GoodsDetailFragment() {
    }

    //查看规格: 套装商品与单品打开不同的弹框
    private void toggleSpecDialog() {
        // The first call builds the dialog through ARouter and caches it, so later openings reuse
        // the prices, sku and vip flag taken at that first call. Bundles get the package dialog
        // with choose and stock numbers from goodsDetail; single goods get the multi-spec dialog
        // with detailBean's sku. Both goodsDetail and detailBean must already be set.
        BaseDialogFragment dialogFragment;
        String tag;
        if (isBag) {
            //组合商品
            if (packageDialog == null) {
                Postcard postcard = ARouter.getInstance().build("/pop_up/goods_select_packages");
                String chooseNum = goodsDetail.getDetail().getChooseNum();
                postcard.withString("goods_package_choose_num", chooseNum);
                String bagNumber = goodsDetail.getDetail().getBagNumber();
                postcard.withString("goods_package_stock_num", bagNumber);
                String price = detailBean.getPrice();
                postcard.withString("goods_price", price);
                String sellprice = detailBean.getSellprice();
                postcard.withString("goods_sell_price", sellprice);
                GoodsDetailBean.DetailBean detail = goodsDetail.getDetail();
                postcard.withParcelable("key", detail);
                postcard.withBoolean("goods_boolean", false);
                boolean vipGoods1 = vipGoods;
                postcard.withBoolean("vip_goods", vipGoods1);
                Object navigation = postcard.navigation();
                packageDialog = (BaseDialogFragment) navigation;
            }
            // While the cached dialog is added, the same action dismisses it instead of showing it
            // again, so the property row and event 41 both toggle it.
            if (packageDialog.isAdded()) {
                packageDialog.dismiss();
                return;
            }
            dialogFragment = packageDialog;
            tag = "package";
        } else {
            //单品打开多规格商品选项弹框
            if (null == specDialog) {
                Postcard postcard = ARouter.getInstance()
                        .build("/pop_up/goods_select_multi_spec");
                String price = detailBean.getPrice();
                postcard.withString("goods_price", price);
                String sellprice = detailBean.getSellprice();
                postcard.withString("goods_sell_price", sellprice);
                GoodsDetailBean.DetailBean.SkuBean sku = detailBean.getSku();
                postcard.withParcelable("key", sku);
                postcard.withBoolean("goods_boolean", false);
                boolean vipGoods2 = vipGoods;
                postcard.withBoolean("vip_goods", vipGoods2);
                Object navigation = postcard.navigation();
                specDialog = (BaseDialogFragment) navigation;
            }
            if (specDialog.isAdded()) {
                specDialog.dismiss();
                return;
            }
            dialogFragment = specDialog;
            tag = "property";
        }
        // Shown in the child fragment manager, under the tag package or property.
        dialogFragment.show(getChildFragmentManager(), tag);
    }

    /**
     * Binds every view, configures the WebView, wires the click, scroll, banner and countdown
     * listeners, sets up both recycler views, and only then requests the goods data, so every view
     * the presenter callbacks touch already exists.
     */
    @Override
    public void initView(View view, Bundle savedInstanceState) {
        detailTabText = view.findViewById(R.id.tv_app_goods_detail);
        scrollView = view.findViewById(R.id.sv_app_goods_detail);
        banner = view.findViewById(R.id.bv_app_goods_detail_img);
        webView = view.findViewById(R.id.awv_goods_detail_web);
        couponLayout = view.findViewById(R.id.tv_app_goods_get_coupon);
        couponLayout.setOnClickListener(this);
        webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Network images stay blocked while a page loads; DetailWebViewClient.onPageFinished
        // unblocks them, so the text renders before the images are fetched.
        webSettings.setBlockNetworkImage(true);
        webSettings.setUseWideViewPort(true);
        // LOAD_CACHE_ELSE_NETWORK serves cached content even when it has expired and goes to the
        // network only when nothing is cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        webView.setWebViewClient(new DetailWebViewClient());
        banner.setOnItemClickListener(this);
        backImage = view.findViewById(R.id.app_iv_good_info_back1);
        shareImage = view.findViewById(R.id.app_tv_goods_info_share1);
        titleText = view.findViewById(R.id.tv_app_goods_detail_info_title);
        subTitleText = view.findViewById(R.id.tv_app_goods_detail_info_sub_title);
        moduleLabelText = view.findViewById(R.id.app_tv_module_label);
        newPriceText = view.findViewById(R.id.tv_app_goods_info_new_price);
        newPriceTagText = view.findViewById(R.id.tv_app_goods_info_new_price_tag);
        oldPriceText = view.findViewById(R.id.tv_app_goods_info_old_price);
        actionNewMoneyText = view.findViewById(R.id.tv_app_goods_detail_action_new_money);
        actionLabelText = view.findViewById(R.id.tv_app_goods_detail_action_label);
        actionOldMoneyText = view.findViewById(R.id.tv_app_goods_detail_action_old_money);
        currentNumberLayout = view.findViewById(R.id.ll_current_goods_number);
        minusText = view.findViewById(R.id.tv_goods_detail_minus);
        countText = view.findViewById(R.id.tv_goods_detail_count);
        addText = view.findViewById(R.id.tv_goods_detail_add);
        countDownLabel = view.findViewById(R.id.app_cdv_goods_detail_label);
        countDownView = view.findViewById(R.id.app_cdv_goods_detail);
        // When the countdown reaches its end, onComplete on this fragment runs.
        countDownView.setOnTimeCompleteListener(this);
        actionLayout = view.findViewById(R.id.ll_app_goods_detail_action);
        goodsInfoContainer = view.findViewById(R.id.ll_app_goods_info_container);
        discountLayout = view.findViewById(R.id.ll_app_goods_info_discount);
        discountText = view.findViewById(R.id.tv_app_goods_info_discount);
        propertyLayout = view.findViewById(R.id.ll_current_goods_property);
        propertyText = view.findViewById(R.id.tv_app_goods_info_property);
        addressLayout = view.findViewById(R.id.ll_current_goods_address);
        addressText = view.findViewById(R.id.tv_app_goods_info_current_goods_address);
        stockStatusText = view.findViewById(R.id.tv_app_goods_info_current_goods_status);
        ensureLayout = view.findViewById(R.id.ll_app_goods_info_ensure);
        commentLayout = view.findViewById(R.id.ll_app_goods_detail_comment);
        topThreeCommentContainer = view.findViewById(R.id.goods_detail_comment_top_three);
        commentCountText = view.findViewById(R.id.tv_app_goods_info_comment_count);
        goodCommentText = view.findViewById(R.id.tv_good_comment);
        emptyCommentLayout = view.findViewById(R.id.ll_empty_comment);
        numberBannerChange = view.findViewById(R.id.app_number_banner_change);
        numberBannerTotal = view.findViewById(R.id.app_number_banner_totalnum);

        ConstraintLayout constraintLayout = view.findViewById(R.id.app_goods_detail_container);
        configRecycler = view.findViewById(R.id.lv_goods_config);
        emptyContainer = view.findViewById(R.id.empty_container);

        goodsCodeKeyText = view.findViewById(R.id.tv_app_goods_key);
        configLineLayout = view.findViewById(R.id.ll_app_goods_config_pro_line);
        goodsCodeValueText = view.findViewById(R.id.tv_app_goods_value);
        proValueLayout = view.findViewById(R.id.ll_app_goods_proValue);
        configTitleLayout = view.findViewById(R.id.ll_app_goods_config_main_title);

        recommendRecyclerView = view.findViewById(R.id.app_recommend_to_you_recyview);
        // Recommended goods are laid out three per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        recommendRecyclerView.setLayoutManager(gridLayoutManager);
        recommendAdapter = new RecommendGoodsAdapter(R.layout.base_match_vlayout_ad_list);
        recommendRecyclerView.setAdapter(recommendAdapter);

        configRecycler.setFocusable(false);
        LinearLayoutManager configManager = new LinearLayoutManager(getActivity());
        configManager.setOrientation(LinearLayoutManager.VERTICAL);
        configRecycler.setLayoutManager(configManager);
        // Built over the still-empty attributeList from initData; showGoodsDetail later fills that
        // same list.
        attributeAdapter = new GoodsConfigRecyclerAdapter(getActivity(), attributeList);
        configRecycler.setAdapter(attributeAdapter);


        TextView activityTitle = view.findViewById(R.id.tv_app_goods_info_activity_name);

        scrollView.setScanScrollChangedListener(this);
        backImage.setOnClickListener(this);
        shareImage.setOnClickListener(this);

        discountLayout.setOnClickListener(this);
        addressLayout.setOnClickListener(this);
        propertyLayout.setOnClickListener(this);

        commentLayout.setOnClickListener(this);

        minusText.setOnClickListener(this);
        addText.setOnClickListener(this);

        loadGoodsData();
    }

    /**
     * Re-enables network images once a page finishes. On a load error it swaps in the bundled
     * empty page only when the failed request is the main frame, so a failed image or script
     * leaves the page as it is.
     */
    private class DetailWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            getWebSettings(GoodsDetailFragment.this).setBlockNetworkImage(false);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            if (request.isForMainFrame()) {
                getWebView(GoodsDetailFragment.this).loadUrl("file:///android_asset/web_view_empty_page.html");
            }
        }
    }

    /**
     * Static accessors that take the fragment as an argument; DetailWebViewClient reaches the web
     * settings and web view through the first two.
     */
    public static WebSettings getWebSettings(GoodsDetailFragment goodsDetailFragment) {
        return goodsDetailFragment.webSettings;
    }

    public static ItemWebView getWebView(GoodsDetailFragment goodsDetailFragment) {
        return goodsDetailFragment.webView;
    }


    public static TextView getNumberBannerChange(GoodsDetailFragment goodsDetailFragment) {
        return goodsDetailFragment.numberBannerChange;
    }

    /**
     * Returns the fragment's presenter field.
     */
    public static BasePresenter getGoodsHost(GoodsDetailFragment goodsDetailFragment) {
        return goodsDetailFragment.presenter;
    }

    public static RecommendGoodsAdapter getRecommendAdapter(GoodsDetailFragment goodsDetailFragment) {
        return goodsDetailFragment.recommendAdapter;
    }

    public static SmartScrollView getScrollView(GoodsDetailFragment goodsDetailFragment) {
        return goodsDetailFragment.scrollView;
    }


    /**
     * Presenter callback that renders a loaded detail. Recommendations and the attribute table are
     * handled even when the detail is null; after that a null detail ends the method, and
     * goodsDetail keeps its earlier value. detailBean, vipGoods and isBag are set here before any
     * dialog can use them, and the integral block comes after the price and activity sections, so
     * for integral goods it overrides their visibility.
     */
    @Override
    public void showGoodsDetail(GoodsDetailBean goodsDetail) {
        if (goodsDetail.getDetail() != null) {
            ((GoodsDetailPresenter) presenter).showToast(goodsDetail.getDetail().getUrl());
        }

        List<GoodsDetailBean.RecommendGoodsBean> recommendationLists = goodsDetail.getRecommendGoods();
        // The adapter and its click listener are set only when the list has entries; an empty list
        // leaves any earlier recommendations in place.
        if (recommendationLists.size() > 0) {
            recommendAdapter.setData(recommendationLists);
            recommendAdapter.setOnGoodsInfoItemClickListener(new RecommendItemClickListener(this));
        }

        // A null detail yields null here, which takes the else branch and shows the empty
        // container.
        List<GoodsDetailBean.DetailBean.AttributeBean> tempConfigs = goodsDetail.getDetail() == null ? null : goodsDetail.getDetail().getAttribute();
        if (tempConfigs != null && tempConfigs.size() > 0) {
            // Clears and refills the adapter's own list, then assigns it again, so
            // notifyDataSetChanged redraws from the new attributes.
            attributeList.clear();
            attributeList.addAll(tempConfigs);
            attributeAdapter.attributes = attributeList;
            attributeAdapter.notifyDataSetChanged();
            //商品编号使用 integraid
            goodsCodeKeyText.setText("商品编号");
            // A missing integraid shows the literal text null as the goods code.
            if (goodsDetail.getDetail().getIntegraid() == null) {
                goodsCodeValueText.setText("null");
            } else {
                goodsCodeValueText.setText(goodsDetail.getDetail().getIntegraid());
            }
            configTitleLayout.setVisibility(View.VISIBLE);
            proValueLayout.setVisibility(View.VISIBLE);
            configLineLayout.setVisibility(View.VISIBLE);
        } else {
            emptyContainer.setVisibility(View.VISIBLE);
            proValueLayout.setVisibility(View.GONE);
            configTitleLayout.setVisibility(View.GONE);
            configLineLayout.setVisibility(View.GONE);
        }
        if (goodsDetail.getDetail() == null) {
            return;
        }
        this.goodsDetail = goodsDetail;
        // Tells the host activity this detail's collect value.
        goodsHost.onSkuIndexChanged(goodsDetail.getDetail().getCollect());

        //1.加载商品轮播图
        List<String> imgs = goodsDetail.getDetail().getImg();
        // Each image url becomes one BaseBanner and is also kept in picUrls, in the same order, so
        // a banner position is also the photo pager index. With three images, a click on page 2
        // opens the pager at index 2.
        if (imgs != null) {
            ArrayList<BaseBanner> baseBanners = new ArrayList<>();
            picUrls = new ArrayList<>();
            for (int i = 0, size = imgs.size(); i < size; i++) {
                BaseBanner baseBanner = new BaseBanner();
                baseBanner.setImg(imgs.get(i));
                baseBanners.add(baseBanner);
                picUrls.add(imgs.get(i));
            }
            setupBanner(baseBanners);
        }
        //如果以下四项均不为空
        if (!TextUtils.isEmpty(goodsDetail.getDetail().getAction()) && !TextUtils.isEmpty(goodsDetail.getDetail().getActionNewPrice())
                && !TextUtils.isEmpty(goodsDetail.getDetail().getActionDownTime()) && !TextUtils.isEmpty(goodsDetail.getDetail().getActionStartTime())) {
            // Only an activity with its name, new price, end time and start time gets the activity
            // bar, which replaces the normal goods info block.
            actionLayout.setVisibility(View.VISIBLE);
            goodsInfoContainer.setVisibility(View.GONE);

            //服务器时间为空时使用本地时间(秒)
            String currentServerTime = goodsDetail.getDetail().getTime();
            long currentTimeMillis;
            // Times are compared in seconds: the local fallback divides milliseconds by 1000 to
            // match the server value, and a non-numeric server time makes parseLong throw.
            if (TextUtils.isEmpty(currentServerTime)) {
                currentTimeMillis = System.currentTimeMillis() / 1000;
            } else {
                currentTimeMillis = Long.parseLong(currentServerTime);
            }
            //1.活动未开始
            if (currentTimeMillis < Long.parseLong(goodsDetail.getDetail().getActionStartTime())) {
                countDownLabel.setText("活动开始时间");
                countDownView.setText(DateUtils.formatTime(Long.parseLong(goodsDetail.getDetail().getActionStartTime()) * 1000, DateUtils.DEFAULT_PATTERN));

                // Before the start, this secondary text shows the upcoming activity price. It
                // appears only when that price differs from the old activity price and is above
                // zero; for new 9.9 and old 19.9 it reads the 9.9 activity price.
                if (!TextUtils.isEmpty(goodsDetail.getDetail().getActionNewPrice()) && !goodsDetail.getDetail().getActionNewPrice().equals(goodsDetail.getDetail().getActionOldPrice()) && Double.valueOf(goodsDetail.getDetail().getActionNewPrice()) > 0) {
                    if (actionOldMoneyText.getVisibility() == View.GONE) {
                        actionOldMoneyText.setVisibility(View.VISIBLE);
                    }
                    actionOldMoneyText.setText(String.format("活动价:￥%s", goodsDetail.getDetail().getActionNewPrice()));
                } else {
                    if (actionOldMoneyText.getVisibility() == View.VISIBLE) {
                        actionOldMoneyText.setVisibility(View.GONE);
                    }
                }

                //价格区域
                if ((TextUtils.isEmpty(goodsDetail.getDetail().getActionOldPrice()) || Double.valueOf(goodsDetail.getDetail().getActionOldPrice()) <= 0) && !TextUtils.isEmpty(goodsDetail.getDetail().getSellprice()) && Double.valueOf(goodsDetail.getDetail().getSellprice()) > 0) {
                    actionNewMoneyText.setText(goodsDetail.getDetail().getSellprice());
                } else {
                    actionNewMoneyText.setText(DensityUtils.formatPrice(getActivity(), goodsDetail.getDetail().getActionOldPrice(), 14));
                }
            } else {
                // Once the activity has started, setTime gets the end time minus now in the same
                // second units. End 5000 and now 4400 passes 600, and onComplete runs when the
                // countdown ends.
                countDownLabel.setText("距结束还剩");
                countDownView.setTime(Long.parseLong(goodsDetail.getDetail().getActionDownTime()) - currentTimeMillis);
                countDownView.start();
                // After the start, this text shows the old activity price struck through, only
                // when it is positive and differs from the new price.
                if (!TextUtils.isEmpty(goodsDetail.getDetail().getActionOldPrice()) && !goodsDetail.getDetail().getActionNewPrice().equals(goodsDetail.getDetail().getActionOldPrice()) && Double.valueOf(goodsDetail.getDetail().getActionOldPrice()) > 0) {
                    if (actionOldMoneyText.getVisibility() == View.GONE) {
                        actionOldMoneyText.setVisibility(View.VISIBLE);
                    }
                    actionOldMoneyText.setText(String.format("￥%s", goodsDetail.getDetail().getActionOldPrice()));
                    // OR-ing the strike flag into the current flags keeps the paint's other flags.
                    actionOldMoneyText.getPaint().setFlags(actionOldMoneyText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    if (actionOldMoneyText.getVisibility() == View.VISIBLE) {
                        actionOldMoneyText.setVisibility(View.GONE);
                    }
                }

                //价格区域
                if ((Double.valueOf(goodsDetail.getDetail().getActionNewPrice()) <= 0 || TextUtils.isEmpty(goodsDetail.getDetail().getActionNewPrice())) && !TextUtils.isEmpty(goodsDetail.getDetail().getSellprice()) && Double.valueOf(goodsDetail.getDetail().getSellprice()) > 0) {
                    actionNewMoneyText.setText(goodsDetail.getDetail().getSellprice());
                } else {
                    actionNewMoneyText.setText(DensityUtils.formatPrice(getActivity(), goodsDetail.getDetail().getActionNewPrice(), 14));
                }
            }

            actionLabelText.setText(goodsDetail.getDetail().getAction());
        } else {
            actionLayout.setVisibility(View.GONE);
            goodsInfoContainer.setVisibility(View.VISIBLE);
        }
        //商品名称
        GoodsImageLoader.getInstance().setTitle(goodsDetail.getDetail().getWay(), goodsDetail.getDetail().getName(), titleText);

        // Custom value 2 shows the customisable label and 1 hides it; any other value leaves the
        // label as the layout or an earlier load left it.
        if (goodsDetail.getDetail().getCustom() == 2) {
            moduleLabelText.setVisibility(View.VISIBLE);
            moduleLabelText.setText("可定制");
        } else if (goodsDetail.getDetail().getCustom() == 1) {
            moduleLabelText.setVisibility(View.GONE);
        }
        //4.商品子标题
        subTitleText.setText(goodsDetail.getDetail().getSubtitle());
        //5.商品最新价格
        if (!TextUtils.isEmpty(goodsDetail.getDetail().getSellprice())) {
            newPriceTagText.setVisibility(View.VISIBLE);
            newPriceText.setText(DensityUtils.formatPrice(getActivity(), goodsDetail.getDetail().getSellprice(), 14));
        }
        //商品历史价格
        if (!TextUtils.isEmpty(goodsDetail.getDetail().getPrice())) {
            // The list price is shown struck through next to the sell price, or hidden when empty.
            oldPriceText.setVisibility(View.VISIBLE);
            oldPriceText.setText(String.format(Locale.getDefault(), "￥%s", goodsDetail.getDetail().getPrice()));
            oldPriceText.getPaint().setFlags(oldPriceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            oldPriceText.setVisibility(View.GONE);
        }
        //6.信用分期
        if (goodsDetail.getDetail().getCredit() == null) {
            discountLayout.setVisibility(View.GONE);
        } else {
            creditList.clear();
            creditList.addAll(goodsDetail.getDetail().getCredit());
        }

        //商品规格 单品商品跟套装商品 商品规格
        if (goodsDetail.getDetail().getSku() != null) {
            detailBean = goodsDetail.getDetail();
            propertyText.setText("商品属性");
        }

        //商品购买方式是否仅限vip商品
        if (goodsDetail.getDetail().getVipShopping().equals("1")) {
            vipGoods = true;
            EventBusUtils.post(new AppEvent(53));//商品vip选购
        } else {
            vipGoods = false;
        }
        //商品是单品还是套装
        isBag = Boolean.valueOf(goodsDetail.getDetail().getIsBag());

        //商品属性积分名
        if (!TextUtils.isEmpty(goodsDetail.getDetail().getIntegralsku())) {
            propertyText.setText(goodsDetail.getDetail().getIntegralsku());
            propertyText.setEnabled(false);
        }

        //积分商品
        if (!TextUtils.isEmpty(goodsDetail.getDetail().getIntegral())) {
            oldPriceText.setVisibility(View.GONE);
            newPriceTagText.setVisibility(View.GONE);

            actionLayout.setVisibility(View.GONE);
            goodsInfoContainer.setVisibility(View.VISIBLE);
            currentNumberLayout.setVisibility(View.VISIBLE);


            //当前库存
            if (!TextUtils.isEmpty(goodsDetail.getDetail().getIntegralInventory())) {
                // Integer.valueOf throws on non-numeric inventory. An inventory of 3 lets the add
                // button raise buyCount from 1 to 3.
                maxStock = Integer.valueOf(goodsDetail.getDetail().getIntegralInventory());
            }
            //当前价格
            newPriceText.setText(String.format(Locale.getDefault(), "%s 积分", goodsDetail.getDetail().getIntegral()));

            // Stored in the static field so getGoodsArgs can return it with the chosen count;
            // event 46 follows.
            goodsIntegraId = goodsDetail.getDetail().getIntegraid();

            EventBusUtils.post(new AppEvent(46));
        }

        //7.是否有现货
        addressText.setText("预选地址");

        //9.保障
        List<String> ensure = goodsDetail.getDetail().getEnsure();
        if (ensure != null && ensure.size() > 0) {
            ensureLayout.setVisibility(View.VISIBLE);
            // Each text view is built, styled and added to ensureLayout, cleared first so a reload
            // (event 85) does not add them again.
            ensureLayout.removeAllViews();
            for (int i = 0; i < ensure.size(); i++) {
                TextView textView = new TextView(getActivity());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                textView.setLayoutParams(layoutParams);
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_app_goods_info_ensure);

                textView.setCompoundDrawables(drawable, null, null, null);
                // Adding 0.5 before the int cast rounds to the nearest pixel; density 2 gives
                // (int)(4 + 0.5) = 4.
                textView.setCompoundDrawablePadding((int) (8f / getActivity().getResources().getDisplayMetrics().density + 0.5));
                textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);

                String text = ensure.get(i);
                textView.setText(text);

                // Same rounding, and setTextSize reads the result as sp; scaledDensity 2 gives
                // (int)(8 + 0.5) = 8.
                int textSize = (int) (16f / getActivity().getResources().getDisplayMetrics().scaledDensity + 0.5f);
                textView.setTextSize(textSize);
                ensureLayout.addView(textView);
            }
        } else {
            ensureLayout.setVisibility(View.GONE);
        }

        //11.商品评论
        commentCountText.setText(String.format("(%s)", goodsDetail.getDetail().getComment().getCount()));
        // %% prints a literal percent sign and Locale.CHINA fixes the decimal point, so a
        // satisfaction of 98.5 reads 98.50 %.
        String formatText = String.format(Locale.CHINA, "%.2f %%", goodsDetail.getDetail().getComment().getSatisfaction());
        goodCommentText.setText(formatText);
        List<GoodsDetailBean.DetailBean.CommentBean.LatestBean> comments = goodsDetail.getDetail().getComment().getLatest();
        if (comments != null && comments.size() > 0) {
            if (topThreeCommentContainer.getVisibility() != View.VISIBLE) {
                topThreeCommentContainer.setVisibility(View.VISIBLE);
            }
            emptyCommentLayout.setVisibility(View.GONE);
            int length = comments.size();
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            // Every latest comment is inflated, not only three; the container is cleared first,
            // so a reload does not add them again after existing ones.
            topThreeCommentContainer.removeAllViews();
            for (int i = 0; i < length; i++) {
                // Inflated with attachToRoot false so the layout parameters come from the
                // container, then added explicitly.
                View view = inflater.inflate(R.layout.app_goods_detail_comment_have_data, topThreeCommentContainer, false);
                topThreeCommentContainer.addView(view);
                CircleImageView avatar = view.findViewById(R.id.iv_item_goods_comment_avatar);
                TextView userName = view.findViewById(R.id.tv_item_goods_comment_userName);
                TextView commentContent = view.findViewById(R.id.tv_item_goods_comment_content);
                LinearLayout ivContainer = view.findViewById(R.id.ll_iv_content_container);
                RatingBar starBar = view.findViewById(R.id.tv_item_goods_comment_ratingbar);
                // Every row gets the same fixed five-star rating; no rating is read from the
                // comment.
                starBar.setNumStars(5);
                starBar.setProgress(5);

                GoodsDetailBean.DetailBean.CommentBean.LatestBean latest = goodsDetail.getDetail().getComment().getLatest().get(i);
                ImageUtils.loadImgByGlide(getActivity(), latest.getPortrait(), R.drawable.ic_common_default_128_bg, avatar);
                userName.setText(latest.getNickname());
                commentContent.setText(latest.getContent());

                // A comment without images keeps its avatar, name and text and skips the image
                // slots.
                if (latest.getImg() == null) {
                    continue;
                }
                //最多展示四张评论图片
                int imgCount = Math.min(latest.getImg().size(), 4);
                int width = ivContainer.getWidth();
                if (imgCount > 0) {
                    for (int j = 0; j < imgCount; j++) {
                        ImageView imageView;
                        if (j == 0) {
                            imageView = (ImageView) view.findViewById(R.id.iv_top_three_comment_image1);
                        } else if (j == 1) {
                            imageView = (ImageView) view.findViewById(R.id.iv_top_three_comment_image2);
                        } else if (j == 2) {
                            imageView = (ImageView) view.findViewById(R.id.iv_top_three_comment_image3);
                        } else {
                            imageView = (ImageView) view.findViewById(R.id.iv_top_three_comment_image4);
                        }
                        imageView.setVisibility(View.VISIBLE);
                        ImageUtils.loadImgByGlide(getActivity(), latest.getImg().get(j), R.drawable.ic_common_default_256_bg, imageView);
                    }
                }
            }
        } else {
            emptyCommentLayout.setVisibility(View.VISIBLE);
            topThreeCommentContainer.setVisibility(View.GONE);
        }
        // Broadcast only after the views are filled: event 35 carries the page url, 36 the
        // attributes and 42 the whole detail.
        EventBusUtils.post(new AppEvent<>(35, goodsDetail.getDetail().getUrl()));
        EventBusUtils.post(new AppEvent<>(36, goodsDetail.getDetail().getAttribute()));
        EventBusUtils.post(new AppEvent<>(42, goodsDetail));
    }

    /**
     * The message passed in is not shown; a fixed top toast appears and the host activity
     * finishes.
     */
    @Override
    public void showError(String errorMessages) {
        CustomToast.showTopToast("页面错误了~", 1);
        getActivity().finish();
    }

    /**
     * Shows the given message as a toast, then finishes the host activity.
     */
    public void showToastAndFinish(String message) {
        ToastUtils.show(message, 0);
        getActivity().finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods_detail;
    }

    @Override
    public GoodsDetailProxy createPresenter() {
        return new GoodsDetailPresenter();
    }

    /**
     * Empty, because initView already starts loading.
     */
    @Override
    public void lazyLoad() {
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Request parameters depend on the integral argument: non-null builds integral parameters from
     * the goods id and integral, null builds plain ones from the goods id. Both go to the same
     * presenter call, answered in showGoodsDetail. Called from initView and again on event 85.
     */
    private void loadGoodsData() {
        //商品详情
        if (integral != null) {
            //积分商品
            HashMap<String, String> params = GoodsParamsBuilder.buildIntegralParams(goodsInfoEvent, integral);
            ((GoodsDetailPresenter) presenter).loadGoodsDetail(params);
        } else {
            HashMap<String, String> params = GoodsParamsBuilder.buildParams(goodsInfoEvent);
            ((GoodsDetailPresenter) presenter).loadGoodsDetail(params);
        }
    }

    /**
     * Forwards every scroll position and init flag to the host unchanged.
     */
    @Override
    public void onScrollChanged(int t, boolean init) {
        scrollListener.onSkuCheckChanged(t, init);
    }


    /**
     * A banner click opens the photo pager with every image and the clicked position; before
     * images are loaded it does nothing.
     */
    @Override
    public void onItemClick(int position) {
        if (picUrls != null) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("pics", picUrls);
            bundle.putInt("position", position);
            ARouter.getInstance().build("/common/photo_pager")
                    .withBundle("key", bundle)
                    .navigation();
        }

    }

    /**
     * Cases that break share the single navigation at the end; cases that return handle the click
     * themselves. Each gated action needs both a stored user and TextBuilder.isLoggedIn, and
     * otherwise falls back to the login route.
     */
    @Override
    public void onClick(View v) {
        Postcard postcard;
        switch (v.getId()) {
            case R.id.tv_app_goods_get_coupon:
                postcard = ARouter.getInstance()
                        .build("/me/user/bringstock");
                break;

            // Hides the current child and shows the web fragment, adding it on first use;
            // commitAllowingStateLoss lets the switch commit even after state has been saved.
            case R.id.tv_app_goods_detail:
                if (currentFragment != webFragment) {
                    transaction = fragmentManager.beginTransaction();

                    if (webFragment.isAdded()) {
                        transaction.hide(currentFragment).show(webFragment);
                    } else {
                        transaction.hide(currentFragment).add(R.id.fl_app_goods_content, webFragment);
                    }
                    transaction.commitAllowingStateLoss();
                }
                currentFragment = webFragment;
                detailTabText.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimaryDark));
                webTabText.setTextColor(ContextCompat.getColor(getActivity(), R.color.tv_app_goods_config));
                return;
            case R.id.app_iv_good_info_back1:
                activity.finish();
                return;
            case R.id.app_tv_goods_info_share1:
                if (UserManager.getInstance().getUser() != null && TextBuilder.isLoggedIn()) {
                    // Sharing needs a loaded detail; before one arrives the click does nothing.
                    if (goodsDetail == null) {
                        return;
                    }
                    BaseDialogFragment navigation;
                    Bundle bundle = new Bundle();
                    bundle.putString("gid", goodsInfoEvent);
                    // Uses the first image as the share picture, or none when the image list is
                    // empty or absent.
                    List<String> shareImgs = goodsDetail.getDetail().getImg();
                    bundle.putString("img", shareImgs != null && !shareImgs.isEmpty() ? shareImgs.get(0) : null);
                    bundle.putString("name", goodsDetail.getDetail().getName());
                    bundle.putString("sub", goodsDetail.getDetail().getSubtitle());
                    bundle.putString("price", goodsDetail.getDetail().getSellprice());
                    postcard = ARouter.getInstance()
                            .build("/home/goods_share")
                            .withBundle("key", bundle);
                    // Unlike the other dialogs, the share dialog is shown in the activity's
                    // fragment manager rather than this fragment's child manager.
                    navigation = (BaseDialogFragment) postcard.navigation();
                    shareDialog = navigation;
                    shareDialog.show(getActivity().getSupportFragmentManager(), "share");
                    return;
                }
                postcard = ARouter.getInstance().build("/main/login");
                break;

            case R.id.ll_app_goods_info_discount:
                if (UserManager.getInstance().getUser() != null && TextBuilder.isLoggedIn()) {
                    postcard = ARouter.getInstance()
                            .build("/pop_up/credit_consumption")
                            .withParcelableArrayList("key", creditList);
                    // A fresh credit dialog is fetched on each click and kept so the event 32
                    // result can dismiss it.
                    creditDialog = (BaseDialogFragment) postcard.navigation();
                    creditDialog.show(getChildFragmentManager(), "credit");
                    return;
                }
                postcard = ARouter.getInstance().build("/main/login");
                break;

            case R.id.ll_current_goods_property:
                if (UserManager.getInstance().getUser() != null && TextBuilder.isLoggedIn()) {
                    // A logged-in user gets nothing until a detail with a sku has set detailBean.
                    if (detailBean != null) {
                        toggleSpecDialog();
                    }
                    return;
                }
                postcard = ARouter.getInstance().build("/main/login");
                break;
            case R.id.ll_current_goods_address:
                if (UserManager.getInstance().getUser() != null && TextBuilder.isLoggedIn()) {
                    // A fresh address dialog each click, kept so the event 33 result can dismiss
                    // it.
                    addressDialog = (BaseDialogFragment) TextBuilder.navigate("/pop_up/shipping_address");
                    addressDialog.show(getChildFragmentManager(), "select_address");
                    return;
                }
                postcard = ARouter.getInstance().build("/main/login");
                break;
            case R.id.ll_app_goods_detail_comment:
                // The comment row only posts event 10012; this fragment opens nothing.
                EventBusUtils.post(new AppEvent(10012));
                return;
            case R.id.tv_goods_detail_minus:
                // The count never shows below 1: from 1 it drops to 0 and is reset to 1, so the
                // text stays 1; 3 becomes 2.
                if (buyCount <= 0) {
                    return;
                }
                buyCount--;
                if (buyCount == 0) {
                    buyCount = 1;
                }
                countText.setText(String.format(Locale.getDefault(), "%d", buyCount));
                return;
            case R.id.tv_goods_detail_add:
                // Capped at maxStock. With maxStock 3 the count goes 1, 2, 3 and then stops; with
                // maxStock 0 add never changes it.
                if (buyCount >= maxStock) {
                    return;
                }
                buyCount++;
                countText.setText(String.format(Locale.getDefault(), "%d", buyCount));
                return;
            default:
                return;
        }
        postcard.navigation();
    }


    /**
     * Pauses the WebView and banner turning, then dismisses the credit dialog if one was ever
     * created, otherwise the address dialog.
     */
    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
        if (banner != null) {
            banner.stopTurning();
        }
        if (creditDialog != null) {
            creditDialog.dismiss();
        } else if (addressDialog != null) {
            addressDialog.dismiss();
        }
    }

    /**
     * Banner turning restarts only once images have been loaded, the same condition onItemClick
     * uses.
     */
    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        if (banner != null && picUrls != null) {
            banner.startTurning(3000L);
        }
    }

    /**
     * getArguments must not be null. creditList and attributeList are created here once and later
     * filled in place, so the adapter built in initView keeps its list.
     */
    @Override
    public void initData(Bundle arguments) {
        String buyType = getArguments().getString("buy_type");
        goodsInfoEvent = getArguments().getString("goods_info_event_string");
        //集成积分
        integral = this.getArguments().getString("integral");
        creditList = new ArrayList<>();
        attributeList = new ArrayList<>();
    }

    /**
     * Loads the given url into the WebView, or the bundled empty page when the url is empty.
     */
    @Override
    public void showGoodsError(String url) {
        webView.setFocusable(false);
        //商品链接
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl("file:///android_asset/web_view_empty_page.html");
        }
    }

    /**
     * Cases that only update this fragment return inside the switch; 102 and a non-null 34 set
     * nextEvent and break to the shared post at the end. For example, event 102 carrying d is
     * posted again as 103 carrying the same d.
     */
    @Override
    public void onEvent(AppEvent event) {
        AppEvent nextEvent;
        switch (event.code) {
            case 41:
                toggleSpecDialog();
                return;
            case 85:
                loadGoodsData();
                return;
            case 102:
                nextEvent = new AppEvent<>(103, event.data);
                break;
            case 32:
                // Shows the chosen instalment, for example supply 100 and term 12 as ￥100x12, then
                // dismisses the credit dialog, which must have been opened from the discount row.
                GoodsDetailBean.DetailBean.CreditBean currentPeriod = ((GoodsDetailBean.DetailBean.CreditBean) event.data);
                if (currentPeriod != null) {
                    discountText.setText(String.format(Locale.getDefault(), "信用分期:￥%sx%s", currentPeriod.getSupply(), currentPeriod.getTerm()));
                }
                creditDialog.dismiss();
                return;
            case 33:
                // A chosen address shows as province and city and sets the stock text; the address
                // dialog is dismissed even when no address came back.
                ShippingAddressBean.AddressBean addressBean = (ShippingAddressBean.AddressBean) event.data;
                if (addressBean != null) {
                    addressText.setText(String.format(Locale.getDefault(), "%s %s", addressBean.getLocale().getProvince(), addressBean.getLocale().getCity()));
                    stockStatusText.setText("有现货");
                }
                addressDialog.dismiss();
                return;
            case 34:
                // A null sku result returns without posting anything. Otherwise values are joined,
                // each followed by a space, so Red and XL with count 2 give "Red XL  2件"; getCount
                // must be an integer for %d.
                SkuBean skuBean = (SkuBean) event.data;
                if (skuBean != null) {
                    if (skuBean.getSku() != null) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int i = 0; i < skuBean.getSku().size(); i++) {
                            stringBuilder.append(skuBean.getSku().get(i).getValue() + " ");
                        }
                        propertyText.setText(String.format(Locale.getDefault(), "%s %d件", stringBuilder.toString(), skuBean.getCount()));
                    } else {
                        propertyText.setText(String.format(Locale.getDefault(), "%s 件", skuBean.getCount()));
                    }
                    // The vip flag decides which follow-up event, and so which order endpoint,
                    // receives the choice: vip goods are only bought at once (38, buy now), the
                    // others go to the cart (39, add to cart).
                    if (vipGoods) {
                        //vip接口
                        nextEvent = new AppEvent<>(38, skuBean);
                    } else {
                        //普通接口
                        nextEvent = new AppEvent<>(39, skuBean);
                    }
                    break;
                }
                return;
            default:
                return;
        }
        EventBusUtils.post(nextEvent);
    }

    /**
     * Countdown end: the label changes, the countdown view is hidden and the host callback gets 0.
     */
    @Override
    public void onComplete() {
        countDownLabel.setText("已截止");
        countDownView.setVisibility(View.GONE);
        activityCallback.onCallback(0);
    }

    /**
     * Drops the host reference and destroys the WebView once the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        activityCallback = null;
        webView.destroy();
    }

    /**
     * Throws unless the host implements both SkuCheckListener and ActivityCallback; the later cast
     * to SkuIndexListener is unchecked and throws ClassCastException if the host lacks it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof SkuCheckListener) {
            scrollListener = (SkuCheckListener) context;
        } else {
            throw new IllegalStateException(context + " must implements OnScrollListener");
        }

        if (context instanceof ActivityCallback) {
            activityCallback = (ActivityCallback) context;
        } else {
            throw new IllegalStateException(context + " must implements Func1");
        }
        goodsHost = (SkuIndexListener) getActivity();
    }

    /**
     * Returns the static integral id, null if no integral detail was shown, and the trimmed count
     * text, for example {id, "2"}.
     */
    @Override
    public String[] getGoodsArgs() {
        return new String[]{goodsIntegraId, countText.getText().toString().trim()};
    }

    /**
     * Shows the page total and lets a single image neither page by hand nor loop; three images
     * allow both. The creator builds a BannerItemHolder for each page, and BannerPageListener gets
     * this fragment for page changes.
     */
    public void setupBanner(List<BaseBanner> banners) {
        if (banners != null) {
            int bannerSize = banners.size();
            numberBannerTotal.setText(String.valueOf(bannerSize));
            banner.setManualPageable(banners.size() != 1);
            banner.setCanLoop(banners.size() != 1);
            banner.setPages(() -> new BannerItemHolder(), banners);
            // Pages turn every three seconds; onPause stops turning and onResume restarts it.
            banner.startTurning(3000L);
            banner.setOnPageChangeListener(new BannerPageListener(this));
        }
    }
}
