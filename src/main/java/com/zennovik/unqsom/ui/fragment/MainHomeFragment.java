/*
 * Builds the home screen as a stack of vlayout sections: a RecyclerView with a
 * VirtualLayoutManager and a DelegateAdapter whose child adapters are rebuilt from a
 * MainHomeBean.ResultBean. Data from the presenter's loadMainHome arrives through showMainHome,
 * which calls buildSections to refill sectionDelegates and hand them to the DelegateAdapter.
 * lazyLoad, onRefreshBegin and setUserVisibleHint(true) each clear homeData, selectedIndex and the
 * sections before asking for fresh data. initView must run first, because buildSections uses the
 * list, adapter and RecyclerView it creates. Section adapters receive this fragment, which offers
 * openCategory, openGoodsInfo and onMoreClicked for ARouter navigation.
 */
package com.zennovik.unqsom.ui.fragment;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.common.base.fragment.BaseMvpLazy2Fragment;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.unqsom.model.bean.MainHomeBean;
import com.zennovik.youxuan.R;

import app.text.TextBuilder;
import app.support.util.ToastUtils;
import app.mall.common.widget.refresh.RefreshHandler;
import app.ui.contract.MainHomeProxy;
import app.ui.contract.MainHomeView;
import app.presenter.MainHomePresenter;
import app.goods.adapter.BaseRecyclerAdapter;
import app.home.adapter.BannerAdapter;
import app.home.adapter.ExperienceAdapter;
import app.home.adapter.HomeImageCallback;
import app.home.adapter.HomeScrollListener;
import app.home.adapter.MainHomeAdAdapter;
import app.home.adapter.MainHomeItemAdapter;
import app.home.adapter.MainHomePresellAdapter;
import app.home.adapter.MainHomeRecommendAdapter;
import app.home.adapter.MainHomeTriangleAdapter;
import app.home.adapter.MainRecommendAdapter;
import app.home.adapter.NewPeopleAdapter;
import app.home.adapter.PlaceholderAdapter;
import app.home.adapter.RushAdapter;
import app.home.adapter.SeedGridAdapter;
import app.home.adapter.TastingAdapter;
import app.util.GoodsParamsBuilder;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.MarginLayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;

public class MainHomeFragment extends BaseMvpLazy2Fragment<MainHomeProxy> implements
        MainHomeView, RefreshHandler {

    public RecyclerView recyclerView;

    /**
     * Order in this list is display order top to bottom. buildSections clears it before each
     * rebuild so sections do not repeat.
     */
    public List<DelegateAdapter.Adapter> sectionDelegates;
    /**
     * 对应的Adapter
     */
    public DelegateAdapter adapter;
    /**
     * 下拉刷新组件
     */
    public PtrClassicFrameLayout refreshLayout;

    /**
     * 主界面的数据
     */
    public MainHomeBean.ResultBean homeData;

    public ConvenientBanner banner;
    public TextView hourView;
    public TextView minuteView;
    public TextView secondView;

    /**
     * Both start at -1, and selectedIndex is set back to -1 before every reload.
     */
    public int previousIndex = -1;
    public int selectedIndex = -1;

    /**
     * buildSections sets this to true when the presell, hot, taste or exc section has an ad image,
     * and passes it to createAdDelegate. This class never sets it back to false, so it stays true
     * across later rebuilds.
     */
    public boolean hasAd = false;

    /**
     * Kept so buildSections can detach the old listener before it attaches a new one.
     */
    private HomeScrollListener scrollListener;

    /**
     * Finds the list and refresh views, registers this fragment as the pull-to-refresh handler,
     * and creates the layout manager and DelegateAdapter that buildSections fills later.
     */
    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_main_home_fg);
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pdh_main_home_fg);
        refreshLayout.setPtrHandler(this);

        // 创建一个List保存每一个Section
        sectionDelegates = new LinkedList<>();
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity());

        RecyclerView.RecycledViewPool viewPool = TextBuilder.createViewPool(recyclerView, layoutManager);
        recyclerView.setRecycledViewPool(viewPool);
        // Lets the shared pool keep up to 10 recycled views of view type 0.
        viewPool.setMaxRecycledViews(0, 10);
        // 创建Adapter
        adapter = new DelegateAdapter(layoutManager, true);

        // If data is already held, sections are built before setAdapter, so the first layout pass
        // already contains them.
        if (homeData != null) {
            showMainHome(homeData, false);
        }

        // 设置RecyclerView的Adapter
        recyclerView.setAdapter(adapter);
    }

    /**
     * 构建主界面的各个 Section
     */
    public final void buildSections(final MainHomeBean.ResultBean homeData) {
        // The field is copied through the ResultBean copy constructor only when it is empty, and a
        // null argument then returns before the list is touched. Every section below is read from
        // the parameter, which shadows the field.
        if (this.homeData == null) {
            if (homeData == null) {
                return;
            }
            this.homeData = new MainHomeBean.ResultBean(homeData);
        }
        sectionDelegates.clear();
        // A null or empty banner list adds no banner section, so the icon grid becomes the first
        // section.
        if (homeData.getBanner() != null && homeData.getBanner().size() > 0) {
            // banner 列表
            List<MainHomeBean.ResultBean.BannerBean> bannerBeans = homeData.getBanner();

            // 创建一个新的Section
            BannerAdapter bannerAdapter = new BannerAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.base_match_banner, 1, 1, bannerBeans);

            sectionDelegates.add(bannerAdapter);
        }

        // 图标
        MainHomeBean.ResultBean.IconsBean iconsBean = homeData.getIcons();
        // The server icons are used only when there are exactly 10 items and a background URL. For
        // example, 9 items with a background give isEmpty true, so the local titles and images are
        // used instead.
        boolean isEmpty = iconsBean.getItems() == null || (iconsBean.getItems().size() != 10 || TextUtils.isEmpty(iconsBean.getBg()));
        List<Object> icons = new ArrayList<>();
        // ImageView 的数据
        List<MainHomeBean.ResultBean.IconsBean.ItemsBean> items = new ArrayList<>();

        // Titles always come from resources and are passed to the grid adapter in both cases.
        String[] titles = getActivity().getResources().getStringArray(R.array.app_home_gv_title);
        List<String> urls = new ArrayList<>();
        if (isEmpty) {
            // Reads one drawable id per title. An entry with no resource gives 0. recycle() is
            // called only after all ids are copied into icons.
            TypedArray tint = getActivity().getResources().obtainTypedArray(R.array.app_home_gv_image);
            for (int i = 0; i < titles.length; i++) {
                icons.add(tint.getResourceId(i, 0));
            }
            tint.recycle();
        } else {
            for (int i = 0; i < iconsBean.getItems().size(); i++) {
                urls.add(iconsBean.getItems().get(i).getText());
            }
            // In the server case, icons stays empty and the adapter gets the item beans instead.
            items.addAll(iconsBean.getItems());
        }

        // 创建一个新的Section
        BackgroundLayoutHelper layoutHelper = new BackgroundLayoutHelper(5);
        // The helper was built with 5 spans, so the 10 cells form two rows of five. Padding is 8
        // left, 36 top, 8 right and 0 bottom.
        layoutHelper.setPadding(8, 36, 8, 0);
        if (isEmpty) {
            layoutHelper.setBgColor(Color.WHITE);
        } else {
            // The background bitmap is fetched through ImageUtils with a HomeImageCallback that
            // holds this helper. Until the helper's background field is set, requireLayoutView
            // gives only the superclass answer.
            ImageUtils.getBitmap(getActivity(), iconsBean.getBg(), new HomeImageCallback(this, layoutHelper));
        }
        SeedGridAdapter gridAdapter = new SeedGridAdapter(this, getActivity(), layoutHelper, R.layout.base_match_vlayout_gridding, 10, 2, isEmpty, titles, icons, items);
        sectionDelegates.add(gridAdapter);

        // 新人必读
        NewPeopleAdapter newPeopleAdapter = new NewPeopleAdapter(this, getActivity(), new LinearLayoutHelper(0),
                R.layout.new_peopletype_layout, 1, 15);
        // The new-people section is added on every build, whatever the data holds.
        sectionDelegates.add(newPeopleAdapter);

        // Both sections need a non-null items list, but an empty list still adds the title and the
        // recommend section.
        if (homeData.getRush() != null && homeData.getRush().getItems() != null) {
            String timeProjectTitle = getString(R.string.string_flash_sale);
            MainHomeBean.ResultBean.RushBean rushBean = homeData.getRush();
            // 限时抢购
            RushAdapter rushAdapter = new RushAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.base_match_title_layout, 1, 22, timeProjectTitle, rushBean);
            sectionDelegates.add(rushAdapter);
            // 限时抢购列表内容
            List<MainHomeBean.ResultBean.RushBean.ItemsBeanX> itemsBeanXES = homeData.getRush().getItems();
            MainHomeRecommendAdapter recommendAdapter = new MainHomeRecommendAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.app_timesale_layout, 1, 14, itemsBeanXES);
            sectionDelegates.add(recommendAdapter);
        }

        // The presell title is added whenever presell is non-null, even with no ad image and no
        // items.
        if (homeData.getPresell() != null) {
            // 新预告
            BaseRecyclerAdapter presellTitleAdapter = createTitleDelegate(getString(R.string.string_new_pre));
            sectionDelegates.add(presellTitleAdapter);
            if (!TextUtils.isEmpty(homeData.getPresell().getAdImg())) {
                // 新预告广告位
                hasAd = true;
                BaseRecyclerAdapter presellAdapter = createAdDelegate(homeData.getPresell()
                        .getAdImg(), hasAd);
                sectionDelegates.add(presellAdapter);
            }
            if (homeData.getPresell().getItems() != null) {
                // 新预告列表内容
                List<MainHomeBean.ResultBean.PresellBean.ItemsBeanXX> presellItems = homeData.getPresell().getItems();
                // The presell and hot grids use the same config values: margin 4 on every side and
                // a gap of 36.
                GridLayoutHelper config = TextBuilder.createPaddingConfig(2, 36, 10, 36, 8);
                config.setMargin(4, 4, 4, 4);
                config.setGap(36);
                // The item count follows the list size, so an empty list gives an empty grid under
                // the title.
                MainHomePresellAdapter presellAdapter = new MainHomePresellAdapter(this, getActivity(), config, R.layout.base_match_vlayout_new_pre_list, presellItems.size(), 6, presellItems);
                sectionDelegates.add(presellAdapter);
            }
        }

        if (homeData.getHot() != null) {
            // 有爆料
            BaseRecyclerAdapter hotTitleAdapter = createTitleDelegate(getString(R.string.string_hot));
            sectionDelegates.add(hotTitleAdapter);
            if (!TextUtils.isEmpty(homeData.getHot().getAdImg())) {
                // 有爆料广告位
                hasAd = true;
                BaseRecyclerAdapter hotAdapter = createAdDelegate(homeData.getHot().getAdImg(),
                        hasAd);
                sectionDelegates.add(hotAdapter);
            }
            // Unlike presell, the hot grid is skipped when its list is empty as well as when it is
            // null.
            if (homeData.getHot().getItems() != null && homeData.getHot().getItems().size() > 0) {
                // 有爆料列表内容
                List<MainHomeBean.ResultBean.HotBean.ItemsBeanXXXXX> hotItems = homeData.getHot().getItems();
                GridLayoutHelper config = TextBuilder.createPaddingConfig(2, 36, 10, 36, 8);
                config.setMargin(4, 4, 4, 4);
                config.setGap(36);
                MainHomeAdAdapter hotAdapter = new MainHomeAdAdapter(this, getActivity(), config, R.layout.base_match_vlayout_ad_list, hotItems.size(), 5, hotItems);
                sectionDelegates.add(hotAdapter);
            }
        }

        // Taste sections need non-null items before the title is added. The whole list goes to a
        // single-item linear section, whatever its length.
        if (homeData.getTaste() != null && homeData.getTaste().getItems() != null) {
            // 品尝
            BaseRecyclerAdapter testTitleAdapter = createTitleDelegate(getString(R.string.string_tasting));
            sectionDelegates.add(testTitleAdapter);
            if (!TextUtils.isEmpty(homeData.getTaste().getAdImg())) {
                // 品尝广告位
                hasAd = true;
                BaseRecyclerAdapter testAdapter = createAdDelegate(homeData.getTaste().getAdImg()
                        , hasAd);
                sectionDelegates.add(testAdapter);
            }
            // 品尝列表内容
            List<MainHomeBean.ResultBean.TasteBean.ItemsBeanXXX> tasteBeanXXXES = homeData.getTaste().getItems();
            TastingAdapter tastingAdapter = new TastingAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.base_match_vlayout_tasting_list, 1, 16, tasteBeanXXXES);
            sectionDelegates.add(tastingAdapter);
        }

        if (homeData.getExc() != null) {
            // 体验中心
            BaseRecyclerAdapter excTitleAdapter = createTitleDelegate(getString(R.string.string_experience_center));
            sectionDelegates.add(excTitleAdapter);
            if (!TextUtils.isEmpty(homeData.getExc().getAdImg())) {
                // 体验中心广告位
                hasAd = true;
                BaseRecyclerAdapter excAdapter = createAdDelegate(homeData.getExc().getAdImg(), hasAd);
                sectionDelegates.add(excAdapter);
            }
            // The experience list is added only for a non-empty list, so its title may appear
            // alone.
            if (homeData.getExc().getItems() != null && homeData.getExc().getItems().size() > 0) {
                // 体验中心列表内容
                List<MainHomeBean.ResultBean.ExcBean.ItemsBeanXXXX> excItems = homeData.getExc().getItems();
                ExperienceAdapter experienceAdapter = new ExperienceAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.base_match_vlayout_experience_center_list, 1, 17, excItems);
                sectionDelegates.add(experienceAdapter);
            }
        }

        if (homeData.getRecommend() != null && homeData.getRecommend().getItems() != null) {
            // 猜你喜欢
            StickyLayoutHelper fixedHelper = new StickyLayoutHelper();
            BaseRecyclerAdapter recommendAdapter = new BaseRecyclerAdapter(getActivity(), fixedHelper, R.layout.base_match_vlayout_like_top, 1, 11);
            sectionDelegates.add(recommendAdapter);

            List<MainHomeBean.ResultBean.RecommendBean.ItemsBeanXXXXXX> recommendItems = homeData.getRecommend().getItems();
            // Two-lane staggered grid with 16 px gaps both ways, padding 36/0/36/16 and an aspect
            // ratio of 1.6.
            StaggeredGridLayoutHelper bargainsHelper = new StaggeredGridLayoutHelper();
            bargainsHelper.setItemCount(100);
            bargainsHelper.setPadding(36, 0, 36, 16);
            bargainsHelper.setAspectRatio(1.6f);
            bargainsHelper.setLane(2);
            bargainsHelper.setHGap(16);
            bargainsHelper.setVGap(16);

            MainRecommendAdapter bargainsAdapter = new MainRecommendAdapter(this, getActivity(), bargainsHelper, R.layout.base_match_vlayout_like_more, recommendItems.size(), 13, recommendItems);
            sectionDelegates.add(bargainsAdapter);
        }

        // The sticky placeholder is appended last on every build, with a right margin of 50 and a
        // top margin of 60.
        MarginLayoutHelper fixedHelper = new StickyLayoutHelper();
        fixedHelper.setMarginRight(50);
        fixedHelper.setMarginTop(60);
        PlaceholderAdapter placeholderAdapter = new PlaceholderAdapter(this, getActivity(), fixedHelper, R.layout.base_match_comming_soon_layout, 1, 11);
        sectionDelegates.add(placeholderAdapter);

        // 将sectionDelegates 传给adapter
        adapter.setAdapters(sectionDelegates);
        // setAdapters replaces all earlier child adapters, and the full notify rebinds every
        // section.
        adapter.notifyDataSetChanged();
        // The previous scroll listener is replaced on every build, so only one is active.
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new HomeScrollListener(this);
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Indexes 0 to 5 open the same route with "key" set to i + 1, so i = 3 sends key 4. Indexes 6,
     * 7 and 8 open their own routes. Index 9 and anything outside 0 to 9 do nothing.
     */
    public final void openCategory(int i) {
        if (i < 0 || i > 9) {
            return;
        }

        Postcard postcard;
        switch (i) {
            case 0:
                postcard = ARouter.getInstance()
                        .build("/home/high_quality_dry_fruit");
                postcard.getExtras().putInt("key", 1);
                postcard.navigation();
                break;
            case 1:
                postcard = ARouter.getInstance()
                        .build("/home/high_quality_dry_fruit");
                postcard.getExtras().putInt("key", 2);
                postcard.navigation();
                break;
            case 2:
                postcard = ARouter.getInstance()
                        .build("/home/high_quality_dry_fruit");
                postcard.getExtras().putInt("key", 3);
                postcard.navigation();
                break;
            case 3:
                postcard = ARouter.getInstance()
                        .build("/home/high_quality_dry_fruit");
                postcard.getExtras().putInt("key", 4);
                postcard.navigation();
                break;
            case 4:
                postcard = ARouter.getInstance()
                        .build("/home/high_quality_dry_fruit");
                postcard.getExtras().putInt("key", 5);
                postcard.navigation();
                break;
            case 5:
                postcard = ARouter.getInstance()
                        .build("/home/high_quality_dry_fruit");
                postcard.getExtras().putInt("key", 6);
                postcard.navigation();
                break;
            case 6:
                ARouter.getInstance()
                        .build("/home/high_quality_travel")
                        .navigation();
                break;
            case 7:
                ARouter.getInstance()
                        .build("/home/high_quality_recuperate")
                        .navigation();
                break;
            case 8:
                ARouter.getInstance()
                        .build("/home/experience_center")
                        .navigation();
                break;
            case 9:
                break;
        }
    }

    /**
     * Adds one tab per icon id and reads tabs back from index 0, so the icons land on the new tabs
     * only when the layout starts with no tabs. The icon is drawn above the title text.
     */
    public final void addTabIcons(TabLayout tabLayout, int[] tabIcons) {
        for (int i = 0; i < tabIcons.length; i++) {
            tabLayout.addTab(tabLayout.newTab());
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.tab_experience_layout);
                TextView tabTitle = (TextView) tab.getCustomView().findViewById(R.id.tab_tv_title);
                Drawable tabIcon = ContextCompat.getDrawable(getActivity(), tabIcons[i]);
                // setCompoundDrawables draws with the bounds already on the drawable, so they are
                // set here to the intrinsic size.
                tabIcon.setBounds(0, 0, tabIcon.getIntrinsicWidth(), tabIcon.getIntrinsicHeight());
                tabTitle.setCompoundDrawables(null, tabIcon, null, null);
            }

        }
    }

    /**
     * One-item title section. The string passed here is one of the localized titles that
     * onMoreClicked compares against.
     */
    public final BaseRecyclerAdapter createTitleDelegate(String titleName) {
        return new MainHomeItemAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.base_match_title_layout, 1, 3, titleName);
    }

    /**
     * One-item linear section (vlayout's divider height 2, item count 1) that shows the ad image
     * with the hasAd flag.
     */
    public final BaseRecyclerAdapter createAdDelegate(String adImg, boolean hasAd) {
        return new MainHomeTriangleAdapter(this, getActivity(), new LinearLayoutHelper(2, 1), R.layout.base_match_vlayout_ad, 1, 4, adImg, hasAd);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_home;
    }

    @Override
    public MainHomeProxy createPresenter() {
        return new MainHomePresenter();
    }

    /**
     * Clears the sections and notifies the adapter before the request, so old content is gone
     * while the new data loads. The request uses baseParams with a null map.
     */
    @Override
    public void lazyLoad() {
        homeData = null;
        selectedIndex = -1;
        sectionDelegates.clear();
        adapter.clear();
        adapter.notifyDataSetChanged();
        ((MainHomePresenter) presenter).loadMainHome(GoodsParamsBuilder.baseParams((HashMap) null));
    }

    /**
     * Fresh data replaces homeData before the build. Cached data is built without replacing it,
     * and buildSections copies it into the field only if the field is empty.
     */
    @Override
    public void showMainHome(MainHomeBean.ResultBean data, boolean fromCache) {
        if (!fromCache) {
            homeData = data;
            data = homeData;
        }
        buildSections(data);
    }

    /**
     * Like lazyLoad, this empties the list and notifies the adapter before reloading.
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Clearing homeData here lets the next buildSections store a copy even if the result is
        // delivered as cached.
        selectedIndex = -1;
        homeData = null;
        sectionDelegates.clear();
        adapter.clear();
        adapter.notifyDataSetChanged();
        ((MainHomePresenter) presenter).loadMainHome(GoodsParamsBuilder.baseParams((HashMap) null));
    }

    @Override
    public void hideLoading() {
        MainHomeView.super.hideLoading();
        // Ends the pull-to-refresh state whenever loading is hidden.
        refreshLayout.refreshComplete();
    }

    /**
     * This can run before initView, when sectionDelegates and adapter are still null, so both
     * branches check for null first. The visible branch leaves the notify to buildSections once
     * data arrives.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        homeData = null;
        selectedIndex = -1;
        if (isVisibleToUser) {
            if (sectionDelegates != null) {
                sectionDelegates.clear();
                adapter.clear();
                ((MainHomePresenter) presenter).loadMainHome(GoodsParamsBuilder.baseParams((HashMap) null));
            }
        } else {
            if (adapter != null) {
                sectionDelegates.clear();
                adapter.clear();
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Grid helper that asks vlayout for a background layout view once a bitmap is set and
     * stretches that view over the grid's region.
     */
    public class BackgroundLayoutHelper extends GridLayoutHelper {

        /**
         * Null until set. While null, the helper acts like a plain GridLayoutHelper.
         */
        public BitmapDrawable background;

        public BackgroundLayoutHelper(int g) {
            super(g);
        }

        @Override
        public boolean requireLayoutView() {
            return super.requireLayoutView() || background != null;
        }

        @Override
        public void bindLayoutView(View child) {
            // Measures the view exactly to mLayoutRegion and places it there, so the background
            // covers the whole grid area.
            child.measure(View.MeasureSpec.makeMeasureSpec(mLayoutRegion.width(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(mLayoutRegion.height(), View.MeasureSpec.EXACTLY));
            child.layout(mLayoutRegion.left, mLayoutRegion.top, mLayoutRegion.right, mLayoutRegion.bottom);
            super.bindLayoutView(child);
            // Applied after the superclass binding, so the bitmap replaces any background that
            // binding set.
            if (background != null) {
                child.setBackgroundDrawable(background);
            }
        }
    }

    /**
     * A null or empty id is ignored. Otherwise the id is passed to the goods page under "key".
     */
    public void openGoodsInfo(String id) {
        if (!TextUtils.isEmpty(id)) {
            Postcard postcard = ARouter.getInstance().build("/home/goods_info");
            postcard.getExtras().putString("key", id);
            postcard.navigation();
        }
    }

    /**
     * The owner is matched against the localized section titles. Tasting shows a "no more" toast
     * instead of navigating, and an empty or unknown owner does nothing.
     */
    public void onMoreClicked(String owner) {
        if (!TextUtils.isEmpty(owner)) {
            if (getString(R.string.string_flash_sale).equals(owner)) {
                ARouter.getInstance()
                        .build("/home/action_flash_sale")
                        .navigation();
            } else if (getString(R.string.string_new_pre).equals(owner)) {
                ARouter.getInstance()
                        .build("/home/action_nre_pre")
                        .navigation();
            } else if (getString(R.string.string_hot).equals(owner)) {
                ARouter.getInstance()
                        .build("/home/action_hot")
                        .navigation();
            } else if (getString(R.string.string_tasting).equals(owner)) {
                ToastUtils.show("暂无更多", Toast.LENGTH_SHORT);
            } else if (getString(R.string.string_experience_center).equals(owner)) {
                ARouter.getInstance()
                        .build("/home/experience_center")
                        .navigation();
            }
        }
    }
}
