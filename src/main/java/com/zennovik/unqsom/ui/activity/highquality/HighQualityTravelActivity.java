/*
 * Builds a travel page of stacked sections with vlayout: a VirtualLayoutManager and a
 * DelegateAdapter hold one sub-adapter per section. initView creates the delegates list and the
 * DelegateAdapter before any data can arrive. initData shows loading, asks the presenter's model
 * for the page and subscribes a HighQualityTravelObserver to the transformed Flowable. showTravel
 * caches the result and calls addModules, which rebuilds the banner, a ten-icon grid and the
 * optional expert, classic-travel and one-day-tour sections in that order. Static helpers let
 * other code read or set the banner view, its frame and pages, and get the screen width.
 */
package com.zennovik.unqsom.ui.activity.highquality;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.unqsom.model.bean.HighQualityTravelBean;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.MarginLayoutHelper;

import app.ui.contract.TravelProxy;
import app.ui.contract.TravelView;
import app.presenter.HighQualityTravelObserver;
import app.presenter.HighQualityTravelPresenter;
import app.goods.adapter.BaseRecyclerAdapter;
import app.highquality.adapter.TitleAdapter2;
import app.highquality.adapter.ExpertIntroAdapter;
import app.highquality.adapter.TravelIconDelegate;
import app.highquality.adapter.TravelBannerDelegate;
import app.highquality.adapter.HighQualityTravelAdapter;
import app.highquality.adapter.ExcellentTravelAdapter;
import app.util.GoodsParamsBuilder;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * 全境优旅 activity
 */
@Route(path = "/home/high_quality_travel")
public class HighQualityTravelActivity extends BaseMvpActivity<TravelProxy> implements TravelView, View.OnClickListener {

    public TextView backView;

    public ImageView searchView;

    public TextView centerTitleView;
    public RecyclerView recyclerView;
    /**
     * Cached page result; showTravel sets it when not refreshing, and addModules builds it through
     * the ResultBean constructor from the first bean when nothing is cached.
     */
    public HighQualityTravelBean.ResultBean resultBean;

    public DelegateAdapter delegateAdapter;

    public ConvenientBanner bannerView;

    /**
     * Sub-adapters in display order; addModules empties and refills this list each time.
     */
    public List<DelegateAdapter.Adapter> delegates;

    @Override
    public int getLayoutId() {
        return R.layout.activity_high_quality_travel;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        backView = findViewById(R.id.common_rollback);
        searchView = findViewById(R.id.common_serch);
        searchView.setVisibility(View.VISIBLE);
        backView.setOnClickListener(this);
        searchView.setOnClickListener(this);
        centerTitleView = findViewById(R.id.common_center);
        centerTitleView.setVisibility(View.VISIBLE);
        centerTitleView.setText("全境优旅");
        centerTitleView.setTextColor(getResources().getColor(R.color.white));
        recyclerView = findViewById(R.id.rv_high_quality_travel);
        // Created before addModules can run, since that method clears and fills it.
        delegates = new LinkedList<>();
        // 创建VirtualLayoutManager对象
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this, VirtualLayoutManager.VERTICAL, false);
        // recyclerView设置LayoutManager对象
        recyclerView.setLayoutManager(layoutManager);
        final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        // Only view type 0 is capped at 10 pooled views; other types keep the default limit.
        viewPool.setMaxRecycledViews(0, 10);
        // The true flag makes DelegateAdapter use the sub-adapters' own item view types instead of
        // a separate range per sub-adapter.
        delegateAdapter = new DelegateAdapter(layoutManager, true);
        // A cached result is laid out before the adapter is attached; on a fresh start the field
        // is null and the page waits for initData.
        if (resultBean != null) {
            showTravel(resultBean, false);
        }
        recyclerView.setAdapter(delegateAdapter);

    }

    @Override
    public TravelProxy createPresenter() {
        return new HighQualityTravelPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 请求页面数据
        HashMap map = GoodsParamsBuilder.buildParams((HashMap) null);
        // Works only because createPresenter returns HighQualityTravelPresenter, whose view and
        // model fields are read directly.
        HighQualityTravelPresenter travelPresenter = (HighQualityTravelPresenter) presenter;
        travelPresenter.view.showLoading();
        // The transform is composed before the observer subscribes, so it applies to everything
        // the observer receives.
        Flowable flowable = travelPresenter.model.loadHighQualityTravel(map).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
        HighQualityTravelObserver observer = new HighQualityTravelObserver(travelPresenter, travelPresenter.view);
        flowable.subscribe((Subscriber) observer);
        // The observer is also registered with the presenter after subscribing.
        travelPresenter.addSubscribe(observer);
    }

    @Override
    public void showTravel(HighQualityTravelBean.ResultBean bean, boolean isRefresh) {
        // A refresh keeps the existing cache and only rebuilds sections; a non-refresh call
        // replaces the cache with the new bean.
        if (!isRefresh)
            resultBean = bean;
        addModules(bean);
    }

    /**
     * Modules are rebuilt into delegates on each call, so earlier sections are not repeated.
     */
    public final void addModules(HighQualityTravelBean.ResultBean bean) {

        // A null bean with nothing cached returns with no change; once a cache exists, bean must
        // be non-null because the sections below read from it.
        if (resultBean == null) {
            if (bean == null)
                return;
            resultBean = new HighQualityTravelBean.ResultBean(bean);
        }
        delegates.clear();
        //banner模块
        if (bean.getBanner() != null) {
            List<HighQualityTravelBean.ResultBean.BannerBean> modelData = bean.getBanner();
            MarginLayoutHelper layoutHelper = new LinearLayoutHelper(0);
            // Single banner section, 36 px padding on left and right only.
            layoutHelper.setPadding(36, 0, 36, 0);
            TravelBannerDelegate bannerAdapter = new TravelBannerDelegate(this, this, layoutHelper, R.layout.base_match_banner, 1, 1, modelData);
            delegates.add(bannerAdapter);
        }
        String massage = bean.getMassage();
        //图标模块
        ArrayList titleList = new ArrayList<>();
        List<Integer> imgList = new ArrayList<>();
        String[] array = getResources().getStringArray(R.array.travel_gv_titles);
        TypedArray typedArray = getResources().obtainTypedArray(R.array.travel_gv_image);
        // Reads exactly the first ten image ids; an index with no resource yields 0.
        for (int i = 0; i < 10; i++) {
            imgList.add(typedArray.getResourceId(i, 0));
        }
        // Recycled after the ids are read, as Android requires for obtainTypedArray results.
        typedArray.recycle();
        // Integer division gives (5 + 3) / 5 = 1, times 5 is 5 columns, which the ten icons fill
        // in two rows.
        MarginLayoutHelper layoutHelper = new BackgroundHelper(((5 + 3) / 5) * 5);
        // Padding is 36 left and right and 26 top and bottom.
        layoutHelper.setPadding(36, 26, 36, 26);
        TravelIconDelegate bannerIconAdapter = new TravelIconDelegate(this,
                this,
                layoutHelper,
                R.layout.base_match_vlayout_gridding, imgList.size(), 2, true, array, imgList, titleList);
        delegates.add(bannerIconAdapter);

        //专家介绍模块
        if (bean.getExpert_introdute() != null && bean.getExpert_introdute().getItems() != null) {
            BaseRecyclerAdapter delegateAdapter3 = createTitle(getString(R.string.high_quality_travel_special_price));
            delegates.add(delegateAdapter3);
            List<HighQualityTravelBean.ResultBean.ExpertIntroduteBean.ItemsBean> modelData = bean.getExpert_introdute().getItems();
            MarginLayoutHelper layoutHelper3 = new LinearLayoutHelper(0);
            layoutHelper3.setPadding(36, 0, 36, 0);
            ExpertIntroAdapter expertAdapter = new ExpertIntroAdapter(this, this, layoutHelper3, R.layout.app_travel_left_layout, 1, 4, modelData);
            delegates.add(expertAdapter);
        }

        //旅行模块
        if (bean.getExcellect_travel() != null && bean.getExcellect_travel().getItems() != null) {
            BaseRecyclerAdapter delegateAdapter3 = createTitle(getString(R.string.high_quality_travel_classic));
            delegates.add(delegateAdapter3);
            List<HighQualityTravelBean.ResultBean.ExcellectTravelBean.ItemsBeanX> modelData = bean.getExcellect_travel().getItems();
            ExcellentTravelAdapter travelAdapter = new ExcellentTravelAdapter(this, this, new LinearLayoutHelper(0), R.layout.base_app_service_item_layouttypetwo, modelData.size(), 7, modelData);
            delegates.add(travelAdapter);
        }

        //一日游模块
        if (bean.getOne_day_tour() != null && bean.getOne_day_tour().getItems() != null) {
            BaseRecyclerAdapter delegateAdapter3 = createTitle(getString(R.string.high_quality_travel_one_day_tour));
            delegates.add(delegateAdapter3);
            List<HighQualityTravelBean.ResultBean.OneDayTourBean.ItemsBeanXX> modelData = bean.getOne_day_tour().getItems();
            HighQualityTravelAdapter oneDayAdapter = new HighQualityTravelAdapter(this, this, new LinearLayoutHelper(0), R.layout.travel_classic_one_day_tour_item, modelData.size(), 6, modelData);
            delegates.add(oneDayAdapter);
        }

        // All sub-adapters are replaced at once and the whole list is redrawn.
        delegateAdapter.setAdapters(delegates);
        delegateAdapter.notifyDataSetChanged();
    }


    @Override
    public void onClick(View v) {
        // The back view finishes the screen; the search view routes to search with a nested Bundle
        // whose boolean is false.
        switch (v.getId()) {
            case R.id.common_rollback:/*退回上一界面*/
                finish();
                break;
            case R.id.common_serch:
                Bundle bundle = new Bundle();
                bundle.putBoolean("other_pager_to_search_boolean", false);
                Postcard postcard = ARouter.getInstance().build("/classification/search");
                postcard.getExtras().putBundle("other_pager_to_search", bundle);
                postcard.navigation();
                break;
        }

    }

    //创建标题
    public final BaseRecyclerAdapter createTitle(String title) {
        // Each call makes a new single-row TitleAdapter2, so every section has its own title
        // adapter.
        BaseRecyclerAdapter delegateAdapter = new TitleAdapter2(this, this, new LinearLayoutHelper(0), R.layout.base_match_title_layout, 1, 3, title);
        return delegateAdapter;
    }

    public final void openDetail(String id) {
        // Routes to the travel detail page with the id under the key extra.
        Postcard postcard = ARouter.getInstance().build("/home/detail_high_quality_travel");
        postcard.getExtras().putString("key", id);
        postcard.navigation();
    }

    public static void onItemClick(HighQualityTravelActivity activity, String title, int index) {
        activity.logItemClick(title, index);
    }

    /**
     * Static accessors for the banner field; the setter casts its View to ConvenientBanner, so any
     * other view type throws ClassCastException.
     */
    public static ConvenientBanner getBannerView(HighQualityTravelActivity activity) {
        return activity.bannerView;
    }

    public static void setBannerView(HighQualityTravelActivity activity, View bannerView) {
        activity.bannerView = (ConvenientBanner) bannerView;
    }

    /** The banner's frame and its pages, kept with the banner. */
    public View bannerFrame;
    public List bannerPages;

    /**
     * Each call overwrites the frame or page list stored on the activity.
     */
    public static void passView(HighQualityTravelActivity activity, View view) {
        activity.bannerFrame = view;
    }

    public static void passList(HighQualityTravelActivity activity, List pages) {
        activity.bannerPages = pages;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void logItemClick(String id, int index) {
        String logMsg = "你点击了" + index;
        new Bundle();
    }

    /**
     * Grid helper that can paint a background drawable over its full layout region.
     */
    private class BackgroundHelper extends GridLayoutHelper {
        public BitmapDrawable background;

        public BackgroundHelper(int count) {
            super(count);
        }

        @Override
        public void bindLayoutView(View child) {
            child.measure(View.MeasureSpec.makeMeasureSpec(mLayoutRegion.width(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(mLayoutRegion.height(), View.MeasureSpec.EXACTLY));
            child.layout(mLayoutRegion.left, mLayoutRegion.top, mLayoutRegion.right, mLayoutRegion.bottom);
            child.setBackground(background);
            // The region is zeroed after binding so the next pass starts from an empty rectangle.
            mLayoutRegion.set(0, 0, 0, 0);
        }

        @Override
        public boolean requireLayoutView() {
            // Asks for a layout view when the superclass does or a background is set, which is
            // what brings vlayout to bindLayoutView.
            return super.requireLayoutView() || background != null;
        }
    }

    /**
     * Reads the default display's width in pixels from the WindowManager on every call.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }
}
