/*
 * Builds a home sales screen as a vlayout list. The presenter's response reaches showDirectSales2,
 * which turns each present section of the bean (banner, recommend, rush, nut, grain, daily) into
 * title, picture and item sub-adapters appended to cells. It always ends with a sticky footer and
 * then hands cells to the DelegateAdapter. Requests start from setUserVisibleHint once the view
 * exists and from pull-to-refresh, and both first clear cells, the adapter and the kept result, so
 * each response rebuilds the list from scratch. The first bean shown is copied into result, so
 * initView can rebuild the list when the view is recreated. Item adapters are given this fragment,
 * and the static helpers expose its scroll offset, recommend index, banner, item grouping and
 * navigation to them.
 */
package com.zennovik.unqsom.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.common.base.fragment.BaseMvpLazy2Fragment;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.unqsom.model.bean.HomeDirectSales2Bean;
import com.zennovik.unqsom.model.bean.HomeDirectSalesBean;
import com.zennovik.youxuan.R;

import app.text.TextBuilder;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.MarginLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.alibaba.android.vlayout.DelegateAdapter;
import app.mall.common.widget.refresh.RefreshHandler;
import app.ui.contract.HomeDirectSalesProxy;
import app.ui.contract.HomeDirectSalesView;
import app.presenter.HomeDirectSalesPresenter;
import app.goods.adapter.BaseRecyclerAdapter;
import app.home.adapter.DirectSalesTitleAdapter;
import app.home.adapter.DirectSalesAdAdapter;
import app.home.adapter.SalesScrollListener;
import app.home.adapter.DirectSalesEmptyAdapter;
import app.home.adapter.SalesBannerAdapter;
import app.home.adapter.SalesRecommendAdapter;
import app.home.adapter.DirectSalesBannerAdapter;
import app.home.adapter.DirectSalesSecondBannerAdapter;
import app.home.adapter.RushFruitAdapter;
import app.home.adapter.RecommendTopAdapter;
import app.home.adapter.HomeBannerAdapter;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import app.util.GoodsParamsBuilder;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 首页 直接销售
 */

public class HomeDirectSales2Fragment extends BaseMvpLazy2Fragment<HomeDirectSalesProxy> implements HomeDirectSalesView, RefreshHandler {

    public RecyclerView recyclerView;
    public PtrClassicFrameLayout refreshLayout;
    public DelegateAdapter adapter;//外层加载adapter的总的adapter
    public List<DelegateAdapter.Adapter> cells;//每一个条目
    /**
     * Set back to -1 whenever data is reloaded; code holding this fragment reads and writes it
     * through getRecommendIndex and setRecommendIndex.
     */
    public int recommendIndex = -1;
    /**
     * Stays null until code holding this fragment stores one with setBanner; onPause checks for
     * null before stopping its auto-turning.
     */
    public ConvenientBanner banner;
    /**
     * Starts at -1 and is read and written only through getScrollOffset and setScrollOffset by
     * code that holds this fragment.
     */
    public int scrollOffset = -1;
    /**
     * Copy of the first bean shown since the last reset; while it is null, initView builds no
     * cells.
     */
    public HomeDirectSales2Bean.ResultBean result;
    /**
     * Kept so the next showDirectSales2 can remove it before adding a new one, leaving a single
     * listener on the list.
     */
    private SalesScrollListener scrollListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_home_direct_sales;
    }

    @Override
    public HomeDirectSalesProxy createPresenter() {
        return new HomeDirectSalesPresenter();
    }

    /**
     * 用户可见，数据初始化
     */
    @Override
    public void lazyLoad() {

    }

    /**
     * 用户不可见，资源暂停
     */
    @Override
    public void onPause() {
        super.onPause();
        if (banner != null) {
            banner.stopTurning();
        }
    }

    /**
     * 控件监听
     */
    @Override
    public void initView(View view, Bundle bundle) {
        recyclerView = view.findViewById(R.id.rv_main_home_direct_sales);
        refreshLayout = view.findViewById(R.id.pdh_main_home_direct_fg);
        // The fragment is the refresh handler, so a pull gesture calls onRefreshBegin.
        refreshLayout.setPtrHandler(this);

        // Created only here, so setUserVisibleHint treats a non-null cells as proof that the view
        // has been initialised.
        cells = new ArrayList<>();

        final VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity());
        // The helper receives the layout manager and returns the pool; the fragment installs that
        // pool on the list itself below.
        final RecyclerView.RecycledViewPool viewPool = TextBuilder.attachLayoutManager(recyclerView, layoutManager);

        recyclerView.setRecycledViewPool(viewPool);
        // Keeps up to 10 recycled views of view type 0.
        viewPool.setMaxRecycledViews(0, 10);

        adapter = new DelegateAdapter(layoutManager, true);
        // When the view is recreated after data has already arrived, the list is rebuilt from the
        // kept copy without asking the presenter again.
        if (result != null) {
            showDirectSales2(result);
        }

        // Set after the optional rebuild, so the list starts out with any cells already in place.
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void initData(Bundle bundle) {

    }

    /**
     * 当用户可见、数据已加载完毕时、请求数据
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Both are reset on every visibility change, so the next response is copied into result
        // afresh.
        recommendIndex = -1;
        result = null;
        if (isVisibleToUser) {
            // 当前fragment view已初始化的情况下请求数据.
            if (cells != null) {
                // The cleared adapter is not redrawn here; the redraw comes from
                // notifyDataSetChanged at the end of showDirectSales2 when the response arrives.
                cells.clear();
                adapter.clear();
                ((HomeDirectSalesPresenter) presenter).loadHomeDirectSales2(GoodsParamsBuilder.build(null));
            }
        } else {
            // When the page is hidden, all section adapters are dropped and the empty list is
            // redrawn at once.
            if (adapter != null) {
                cells.clear();
                adapter.clear();
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Same reset as the visible branch of setUserVisibleHint, but the empty list is redrawn
        // before the request, so old sections disappear while the refresh runs.
        recommendIndex = -1;
        result = null;
        cells.clear();
        adapter.clear();
        adapter.notifyDataSetChanged();
        ((HomeDirectSalesPresenter) presenter).loadHomeDirectSales2(GoodsParamsBuilder.build(null));
    }

    @Override
    public void hideLoading() {
        HomeDirectSalesView.super.hideLoading();
        // Ends the pull-to-refresh indicator once loading finishes, after the view interface's
        // default handling.
        refreshLayout.refreshComplete();
    }


    @Override
    public void showDirectSales(final HomeDirectSalesBean.ResultBean resultBean) {
    }

    /**
     * 显示数据
     */
    @Override
    public void showDirectSales2(final HomeDirectSales2Bean.ResultBean resultBean) {
        // When nothing is kept, a null bean returns here and leaves the list unchanged; otherwise
        // only the first bean after a reset is copied into result.
        if (result == null) {
            if (resultBean == null) {
                return;
            }
            result = new HomeDirectSales2Bean.ResultBean(resultBean);
        }

        // The banner section is added only for a non-empty list, and it is always the first cell.
        if (resultBean.getBanner() != null && resultBean.getBanner().size() > 0) {
            int pos = 0;
            List<HomeDirectSales2Bean.ResultBean.BannerBean> bannerBean = resultBean.getBanner();

            DisplayMetrics dm = getResources().getDisplayMetrics();

            LinearLayoutHelper banner = new LinearLayoutHelper(pos);

            HomeBannerAdapter columnAdapter = new HomeBannerAdapter(this, getActivity(), banner, R.layout.base_match_banner, 1, 1, bannerBean);
            cells.add(columnAdapter);
        }

        // Adds three cells in order: a title, a linear list and a grid, and the list and the grid
        // receive the very same items list.
        if (resultBean.getRecommend() != null && resultBean.getRecommend().getItems() != null) {

            /**
             * title
             */
            BaseRecyclerAdapter titleAdapter = createTitleModule(getString(R.string.superior_products_recommend));
            cells.add(titleAdapter);

            /**
             * 引导 layout_vlayou_indexone
             */
            List<HomeDirectSales2Bean.ResultBean.RecommendBean.ItemsBean> items = resultBean.getRecommend().getItems();
            LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper(0);
            SalesRecommendAdapter linearAdapter = new SalesRecommendAdapter(this, getActivity(), linearLayoutHelper, R.layout.base_match_vlayou_indexone, 1, 19, items);
            cells.add(linearAdapter);

            /**
             * 推荐
             */
            List<HomeDirectSales2Bean.ResultBean.RecommendBean.ItemsBean> topItem = resultBean.getRecommend().getItems();

            // The grid config comes from a helper, and the padding and gap set next are applied
            // after it.
            GridLayoutHelper config = TextBuilder.createPaddingConfig(2, 26, 8, 26, 8);
            config.setPadding(16, 36, 16, 36);
            config.setGap(36);
            int topSize = topItem.size() > 3 ? 3 : topItem.size();
            RecommendTopAdapter topAdapter = new RecommendTopAdapter(this, getActivity(), config, R.layout.base_match_vlayout_new_pre_list, 2, 7, topItem);
            cells.add(topAdapter);

        }

        // Its title uses the same string resource that openFlashSale compares against, so a click
        // on this title can open the flash-sale page.
        if (resultBean.getRush() != null && resultBean.getRush().getItems() != null) {

            /**
             * title
             */
            BaseRecyclerAdapter titleAdapters = createTitleModule(getString(R.string.superior_products_rush_to_buy));
            cells.add(titleAdapters);


            List<HomeDirectSales2Bean.ResultBean.RushBean.ItemsBeanX> items = resultBean.getRush().getItems();
            LinearLayoutHelper gridLayoutHelper = new LinearLayoutHelper(0);
            RushFruitAdapter beanAdapter = new RushFruitAdapter(this, getContext(), gridLayoutHelper, R.layout.base_new_pre_recommend_list, items.size(), 6, items);
            cells.add(beanAdapter);

        }


        // The nut, grain and daily sections each need both an image and an items list, and each
        // adds three cells in this order: a title, an ad picture from createAdModule and a padded
        // linear item adapter.
        if (resultBean.getNut_recommend() != null && resultBean.getNut_recommend().getImg() != null && resultBean.getNut_recommend().getItems() != null) {

            /**
             * title
             */
            BaseRecyclerAdapter titleAdapter = createTitleModule(getString(R.string.superior_nut_recommend));
            cells.add(titleAdapter);

            BaseRecyclerAdapter moduleAdapter = createAdModule(resultBean.getNut_recommend().getImg());
            cells.add(moduleAdapter);


            List<HomeDirectSales2Bean.ResultBean.NutRecommendBean.ItemsBeanXX> secondLis = resultBean.getNut_recommend().getItems();

            MarginLayoutHelper secondLayoutHelper = new LinearLayoutHelper(0);
            // Padding of 36 on the left and right insets the item row from the list edges; the
            // grain and daily sections use the same padding.
            secondLayoutHelper.setPadding(36, 0, 36, 0);
            DirectSalesSecondBannerAdapter secondAdapter = new DirectSalesSecondBannerAdapter(this, getActivity(), secondLayoutHelper, R.layout.app_banner_layout, 1, 5, secondLis);
            cells.add(secondAdapter);


        }
        if (resultBean.getGrain_recommend() != null && resultBean.getGrain_recommend().getImg() != null && resultBean.getGrain_recommend().getItems() != null) {

            /**
             * title
             */
            BaseRecyclerAdapter titleAdapter = createTitleModule(getString(R.string.superior_grain_recommend));
            cells.add(titleAdapter);

            BaseRecyclerAdapter moduAdapter = createAdModule(resultBean.getGrain_recommend().getImg());
            cells.add(moduAdapter);


            List<HomeDirectSales2Bean.ResultBean.GrainRecommendBean.ItemsBeanXXX> itemsBeans = resultBean.getGrain_recommend().getItems();

            MarginLayoutHelper secondLay = new LinearLayoutHelper(0);
            secondLay.setPadding(36, 0, 36, 0);
            DirectSalesBannerAdapter secondAdap = new DirectSalesBannerAdapter(this, getActivity(), secondLay, R.layout.app_banner_layout, 1, 10, itemsBeans);
            cells.add(secondAdap);
        }
        if (resultBean.getDaily_recommend() != null && resultBean.getDaily_recommend().getImg() != null && resultBean.getDaily_recommend().getItems() != null) {

            /**
             * title
             */
            BaseRecyclerAdapter titleAdapter = createTitleModule(getString(R.string.superior_daily_use_recommend));
            cells.add(titleAdapter);
            BaseRecyclerAdapter moduleAdapter = createAdModule(resultBean.getDaily_recommend().getImg());
            cells.add(moduleAdapter);

            List<HomeDirectSales2Bean.ResultBean.DailyRecommendBean.ItemsBeanXXXX> dailyBeans = resultBean.getDaily_recommend().getItems();

            MarginLayoutHelper twoLayout = new LinearLayoutHelper(0);
            twoLayout.setPadding(36, 0, 36, 0);
            SalesBannerAdapter dailyAdapter = new SalesBannerAdapter(this, getActivity(), twoLayout, R.layout.app_banner_layout, 1, 8, dailyBeans);
            cells.add(dailyAdapter);
        }
        // The sticky footer is added on every call, even when no section above was built, so the
        // list always holds at least one cell after a response.
        StickyLayoutHelper backLayout = new StickyLayoutHelper();
        DirectSalesEmptyAdapter backAdapter = new DirectSalesEmptyAdapter(this, getActivity(), backLayout, R.layout.base_match_comming_soon_layout, 1, 11);

        cells.add(backAdapter);

        // setAdapters replaces the DelegateAdapter's whole list with cells, so callers clear cells
        // before a new response; otherwise the sections would appear twice.
        adapter.setAdapters(cells);
        adapter.notifyDataSetChanged();

        // A scroll listener is added on each call, replacing the previous one, and it is given this fragment.
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new SalesScrollListener(this);
        recyclerView.addOnScrollListener(scrollListener);

    }


    /**
     * 分隔线
     */
    public final BaseRecyclerAdapter createTitleModule(String title) {

        MarginLayoutHelper linesLayout = new LinearLayoutHelper(0);
        // A top padding of 46 separates each section title from the section above it.
        linesLayout.setPadding(0, 46, 0, 0);
        DirectSalesTitleAdapter titleAdapter = new DirectSalesTitleAdapter(this, getActivity(), linesLayout, R.layout.base_match_title_layout, 1, 3, title);
        return titleAdapter;
    }

    /**
     * 广告图
     */
    public final BaseRecyclerAdapter createAdModule(String imgUrl) {

        // LinearLayoutHelper(2, 1) is a linear helper with a divider height of 2 and a single
        // item, holding the one ad picture.
        LinearLayoutHelper staggeredLayout = new LinearLayoutHelper(2, 1);
        DirectSalesAdAdapter adapter = new DirectSalesAdAdapter(this, getActivity(), staggeredLayout, R.layout.base_match_vlayout_ad, 1, 4, imgUrl);
        return adapter;
    }

    @SuppressWarnings("deprecation")
    public static int getScreenWidth(Context context) {
        // Returns the display width in pixels through the deprecated Display.getWidth, which is
        // why the warning is suppressed.
        return ((WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
    }

    // 供条目适配器访问本页面状态的辅助方法
    public static int getScrollOffset(HomeDirectSales2Fragment fragment) {
        return fragment.scrollOffset;
    }

    /**
     * Each setter returns the value it stores, so the caller can assign it and use it in one
     * expression.
     */
    public static int setScrollOffset(HomeDirectSales2Fragment fragment, int offset) {
        fragment.scrollOffset = offset;
        return offset;
    }

    /**
     * Returns the view it is given; keepItems does the same with its list.
     */
    public static View keepView(HomeDirectSales2Fragment fragment, View view) {
        return view;
    }

    public static ConvenientBanner setBanner(HomeDirectSales2Fragment fragment, ConvenientBanner convenientBanner) {
        fragment.banner = convenientBanner;
        return convenientBanner;
    }

    /**
     * The group...Of helpers forward to the typed grouping methods, taking and returning raw
     * lists.
     */
    public static List groupDailyItemsOf(HomeDirectSales2Fragment fragment, List list) {
        return fragment.groupDailyItems(list);
    }

    public static void openGoodsInfoOf(HomeDirectSales2Fragment fragment, String goodsId) {
        fragment.openGoodsInfo(goodsId);
    }

    public static int setRecommendIndex(HomeDirectSales2Fragment fragment, int index) {
        fragment.recommendIndex = index;
        return index;
    }

    public static ConvenientBanner getBanner(HomeDirectSales2Fragment fragment) {
        return fragment.banner;
    }

    public static List groupGrainItemsOf(HomeDirectSales2Fragment fragment, List list) {
        return fragment.groupGrainItems(list);
    }

    public static void openFlashSaleOf(HomeDirectSales2Fragment fragment, String title) {
        fragment.openFlashSale(title);
    }

    public static int getRecommendIndex(HomeDirectSales2Fragment fragment) {
        return fragment.recommendIndex;
    }

    public static List groupNutItemsOf(HomeDirectSales2Fragment fragment, List list) {
        return fragment.groupNutItems(list);
    }

    public static List keepItems(HomeDirectSales2Fragment fragment, List list) {
        return list;
    }


    /**
     * item条目集合
     */
    public final List<List<HomeDirectSales2Bean.ResultBean.NutRecommendBean.ItemsBeanXX>> groupNutItems(List<HomeDirectSales2Bean.ResultBean.NutRecommendBean.ItemsBeanXX> items) {
        List<List<HomeDirectSales2Bean.ResultBean.NutRecommendBean.ItemsBeanXX>> groupItems = new ArrayList<>();

        // rows is half the item count rounded up, giving one group per pair plus one for an odd
        // leftover item.
        int rows = items.size() / 2;
        if (items.size() % 2 != 0) {
            rows = items.size() / 2 + 1;
        }
        for (int i = 0; i < rows; i++) {
            List<HomeDirectSales2Bean.ResultBean.NutRecommendBean.ItemsBeanXX> twoLists = new ArrayList<>();
            // 每组从第 i * 2 个开始，取到列表末尾或最多 2 个
            for (int j = 0; j < (i * 2 + 1 == items.size() ? 1 : 2); j++) {
                // The inner bound drops to 1 only for the last item of an odd-length list. For
                // example, 5 items give rows = 3 and the groups [0,1], [2,3] and [4], while an
                // empty list gives no groups.
                twoLists.add(items.get(i * 2 + j));
            }
            groupItems.add(twoLists);
        }
        return groupItems;
    }

    /**
     * item条目集合
     */
    public final List<List<HomeDirectSales2Bean.ResultBean.DailyRecommendBean.ItemsBeanXXXX>> groupDailyItems(List<HomeDirectSales2Bean.ResultBean.DailyRecommendBean.ItemsBeanXXXX> items) {
        List<List<HomeDirectSales2Bean.ResultBean.DailyRecommendBean.ItemsBeanXXXX>> groupItems = new ArrayList<>();

        int rows = items.size() / 2;
        if (items.size() % 2 != 0) {
            rows = items.size() / 2 + 1;
        }
        for (int i = 0; i < rows; i++) {
            List<HomeDirectSales2Bean.ResultBean.DailyRecommendBean.ItemsBeanXXXX> beans = new ArrayList<>();
            // 每组从第 i * 2 个开始，取到列表末尾或最多 2 个
            for (int j = 0; j < (i * 2 + 1 == items.size() ? 1 : 2); j++) {
                // Same pairing as groupNutItems: 3 daily items give the groups [0,1] and [2].
                beans.add(items.get(i * 2 + j));
            }
            groupItems.add(beans);
        }

        return groupItems;
    }

    /**
     * item条目集合
     */
    public final List<List<HomeDirectSales2Bean.ResultBean.GrainRecommendBean.ItemsBeanXXX>> groupGrainItems(List<HomeDirectSales2Bean.ResultBean.GrainRecommendBean.ItemsBeanXXX> items) {
        List<List<HomeDirectSales2Bean.ResultBean.GrainRecommendBean.ItemsBeanXXX>> groupItems = new ArrayList<>();

        int rows = items.size() / 2;
        if (items.size() % 2 != 0) {
            rows = items.size() / 2 + 1;
        }
        for (int i = 0; i < rows; i++) {
            List<HomeDirectSales2Bean.ResultBean.GrainRecommendBean.ItemsBeanXXX> twoBean = new ArrayList<>();
            // 每组从第 i * 2 个开始，取到列表末尾或最多 2 个
            for (int j = 0; j < (i * 2 + 1 == items.size() ? 1 : 2); j++) {
                // Same pairing as groupNutItems: 4 grain items give the groups [0,1] and [2,3].
                twoBean.add(items.get(i * 2 + j));
            }
            groupItems.add(twoBean);
        }
        return groupItems;
    }

    public final void openGoodsInfo(String goodsId) {
        // A null or empty id opens nothing; otherwise ARouter navigates to /home/goods_info with
        // the id in the extra "key".
        if (!TextUtils.isEmpty(goodsId)) {
            Postcard para = ARouter.getInstance().build("/home/goods_info");
            para.getExtras().putString("key", goodsId);
            para.navigation();
        }
    }

    public final void openFlashSale(String title) {
        if (!TextUtils.isEmpty(title)) {
            // Only a title equal to the rush section's string resource opens the flash-sale route;
            // any other title is ignored.
            if (getString(R.string.superior_products_rush_to_buy).equals(title)) {
                TextBuilder.navigate("/home/action_flash_sale");
            }
        }
    }
}
