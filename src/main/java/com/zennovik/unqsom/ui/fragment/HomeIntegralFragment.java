/*
 * Shows a pull-to-refresh list whose sections are vlayout sub-adapters built from a
 * HomeIntegralBean.ResultBean. initView creates the RecyclerView, VirtualLayoutManager and
 * DelegateAdapter, and it must run before any refresh or rebuild, because those use items, adapter
 * and recyclerView. Loading is requested from RecuperatePresenter on pull-to-refresh and whenever
 * the tab becomes visible. showIntegralList turns a bean into an ordered list of sub-adapters and
 * hands the whole list to the DelegateAdapter. Both reload paths clear result, items and the
 * adapter and set lastIndex back to -1 before the next build.
 */
package com.zennovik.unqsom.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.common.base.fragment.BaseMvpLazy2Fragment;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.unqsom.model.bean.HomeIntegralBean;
import com.zennovik.youxuan.R;

import app.mall.common.widget.refresh.RefreshHandler;
import app.ui.contract.HomeIntegralListView;
import app.ui.contract.HomeSelfSupportProxy;
import app.presenter.RecuperatePresenter;
import app.goods.adapter.BaseRecyclerAdapter;
import app.home.adapter.BannerScrollListener;
import app.home.adapter.CreditAdapter;
import app.home.adapter.HomeIntegralAdapter;
import app.home.adapter.HomeIntegralBlankAdapter;
import app.home.adapter.HomeIntegralClickAdapter;
import app.home.adapter.HomeIntegralStubAdapter;
import app.home.adapter.IntegralBannerAdapter;
import app.home.adapter.IntegralImageAdapter;
import app.home.adapter.IntegralNewAdapter;
import app.home.adapter.IntegralRecommendAdapter;
import app.home.adapter.IntegralRepurchaseAdapter;
import app.home.adapter.IntegralTitleAdapter;
import app.util.GoodsParamsBuilder;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.ScrollFixLayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeIntegralFragment extends BaseMvpLazy2Fragment<HomeSelfSupportProxy> implements HomeIntegralListView, RefreshHandler {
    public PtrClassicFrameLayout refreshLayout;
    public List<DelegateAdapter.Adapter> items;
    public RecyclerView recyclerView;
    public DelegateAdapter adapter;
    /**
     * Holds a copy of the first bean shown since the last reset. initView replays it when the view
     * is recreated.
     */
    public HomeIntegralBean.ResultBean result;
    public ConvenientBanner banner;
    /**
     * Set back to -1 on each pull-to-refresh and on each visibility change.
     */
    public int lastIndex = -1;
    public int selectedIndex = -1;
    /**
     * Holds the default display's width in pixels, read once in initView.
     */
    public int screenWidth;
    /**
     * Kept so that a rebuild can remove the previous listener before adding a new one.
     */
    private BannerScrollListener bannerScrollListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_home_integral;
    }

    @Override
    public HomeSelfSupportProxy createPresenter() {
        return new RecuperatePresenter();
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_main_home_integral);
        refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.pdh_main_home_integral);
        // The fragment handles the pull gesture itself, so a pull runs onRefreshBegin.
        refreshLayout.setPtrHandler(this);
        items = new ArrayList<>();
        VirtualLayoutManager manager = new VirtualLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        screenWidth = display.getWidth();

        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        // Caps the pooled views of item type 0 at 10 in this list's own pool.
        viewPool.setMaxRecycledViews(0, 10);
        // With true, the item types reported by the sub-adapters are used as they are, so rows
        // with equal types in different sections can share recycled views.
        adapter = new DelegateAdapter(manager, true);
        // Replays a saved result into the fresh items list before the adapter is attached, so a
        // recreated view shows the same rows without a new load.
        if (result != null)
            showIntegralList(result);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Clearing result lets the next showIntegralList copy the fresh bean. Clearing items and
        // the adapter, then notifying, empties the screen at once, so old rows don't stay visible
        // during the reload.
        lastIndex = -1;
        result = null;
        items.clear();
        adapter.clear();
        adapter.notifyDataSetChanged();
        ((RecuperatePresenter) presenter).loadRecuperate(GoodsParamsBuilder.build(null));
    }

    @Override
    public void hideLoading() {
        HomeIntegralListView.super.hideLoading();
        // Closes the pull header after the interface's default hide handling.
        refreshLayout.refreshComplete();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can be called before initView, which is why items and adapter are null-checked.
        // Becoming visible drops the old rows and asks for a new load. Being hidden drops the
        // rows, so the next visit starts empty.
        super.setUserVisibleHint(isVisibleToUser);
        lastIndex = -1;
        result = null;
        if (isVisibleToUser) {
            if (items != null) {
                items.clear();
                adapter.clear();
                ((RecuperatePresenter) (presenter)).loadRecuperate(GoodsParamsBuilder.build(null));
            }
        } else {
            if (adapter != null) {
                items.clear();
                adapter.clear();
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showIntegralList(HomeIntegralBean.ResultBean bean) {
        // While result is null, a null bean is ignored and the first non-null bean is copied into
        // result. The rows below are built from bean, not from result.
        if (result == null) {
            if (bean == null) return;
            else result = new HomeIntegralBean.ResultBean(bean);
        }

        // banner
        if (bean.getBanner() != null && bean.getBanner().size() > 0) {
            List<HomeIntegralBean.ResultBean.BannerBean> banners = bean.getBanner();
            IntegralBannerAdapter bannerAdapter = new IntegralBannerAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.base_match_banner, 1, 1, banners);
            items.add(bannerAdapter);
        }

        // 积分复购
        if (bean.getIntegralRePurchase() != null && bean.getIntegralRePurchase().getItems() != null) {
            BaseRecyclerAdapter titleAdapter = createTitleItem(getString(R.string.string_integral_sale));
            items.add(titleAdapter);

            List<HomeIntegralBean.ResultBean.IntegralRePurchaseBean.ItemsBean> repurs = bean.getIntegralRePurchase().getItems();
            LinearLayoutHelper fixedHelper = new LinearLayoutHelper(16);
            fixedHelper.setMargin(32, 0, 32, 0);

            IntegralRepurchaseAdapter adapter = new IntegralRepurchaseAdapter(HomeIntegralFragment.this, getActivity(), fixedHelper, R.layout.base_match_vlayout_integral_repurchase_list, repurs.size(), 7, repurs);


            items.add(adapter);

        }
        // This section appears only when there is an ad image and at least one item. The same item
        // list feeds both the single-row adapter and the credit grid.
        if (bean.getIntegralNew() != null && bean.getIntegralNew().getAdImg() != null && bean.getIntegralNew().getItems() != null && bean.getIntegralNew().getItems().size() > 0) {
            BaseRecyclerAdapter titleAdapter = createTitleItem(getString(R.string.string_integral_new));
            items.add(titleAdapter);

            List<HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX> news = bean.getIntegralNew().getItems();
            IntegralNewAdapter adapter = new IntegralNewAdapter(HomeIntegralFragment.this, getActivity(), new LinearLayoutHelper(0), R.layout.base_match_vlayou_indexone, 1, 19, news);
            items.add(adapter);

            List<HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX> creditData = bean.getIntegralNew().getItems();
            GridLayoutHelper creditHelper = new GridLayoutHelper(2);
            creditHelper.setPadding(22, 8, 22, 8);
            creditHelper.setMargin(22, 36, 22, 36);
            creditHelper.setGap(36);
            // The value is the item count minus one, capped at 4. For example, 10 items give 4, 3
            // items give 2, and 1 item gives 0. The size > 0 guard above keeps it from going
            // negative.
            int minNum = creditData.size()-1;
            if (minNum > 4) minNum = 4;

            CreditAdapter creditAdapter = new CreditAdapter(HomeIntegralFragment.this, getActivity(), createGridSpacing(), R.layout.base_match_vlayout_credit_list, minNum, 6, creditData);
            items.add(creditAdapter);
        } // 推荐
        // Adds a title, a one-row ad image with a 2 px divider, and a two-column grid with one
        // cell per recommended item.
        if (bean.getIntegralRecommend() != null && bean.getIntegralRecommend().getAdImg() != null && bean.getIntegralRecommend().getItems() != null) {
            BaseRecyclerAdapter titleAdapter = createTitleItem(getString(R.string.string_integral_recommend));
            items.add(titleAdapter);

            String recommendAdBean = bean.getIntegralRecommend().getAdImg();
            LinearLayoutHelper helper = new LinearLayoutHelper(2, 1);
            IntegralImageAdapter imageadapter = new IntegralImageAdapter(HomeIntegralFragment.this, getActivity(), helper, R.layout.base_match_vlayout_ad, 1, 4, recommendAdBean);
            items.add(imageadapter);

            List<HomeIntegralBean.ResultBean.IntegralRecommendBean.ItemsBeanXX> recommendItems = bean.getIntegralRecommend().getItems();
            IntegralRecommendAdapter recommendAdapter = new IntegralRecommendAdapter(HomeIntegralFragment.this, getActivity(), createGridSpacing(), R.layout.base_match_vlayout_credit_list, recommendItems.size(), 18, recommendItems);
            items.add(recommendAdapter);
        }
        // In vlayout, align type 3 pins the view bottom-right with 20 px offsets, and show type 2
        // shows it only after its own slot has scrolled out of view.
        ScrollFixLayoutHelper mainHelper = new ScrollFixLayoutHelper(3, 20, 20);
        mainHelper.setShowType(2);
        final HomeIntegralClickAdapter mainAdapter = new HomeIntegralClickAdapter(HomeIntegralFragment.this, getActivity(), mainHelper, R.layout.base_match_vlayout_click_up, 1, 12);
        items.add(mainAdapter);
        // 猜你喜欢
        if (bean.getRecommend() != null && bean.getRecommend().getItems() != null) {
            StickyLayoutHelper helper = new StickyLayoutHelper();
            BaseRecyclerAdapter emptyParam = new HomeIntegralBlankAdapter(HomeIntegralFragment.this, getActivity(), helper, R.layout.base_match_vlayout_like_top, 1, 11);
            items.add(emptyParam);

            List<HomeIntegralBean.ResultBean.RecommendBean.ItemsBeanXXX> commends = bean.getRecommend().getItems();
            StaggeredGridLayoutHelper grildhelper = new StaggeredGridLayoutHelper();
            grildhelper.setItemCount(100);
            grildhelper.setPadding(32, 16, 32, 6);
            grildhelper.setAspectRatio(1.6f);
            grildhelper.setLane(2);
            grildhelper.setHGap(16);
            grildhelper.setVGap(16);
            HomeIntegralAdapter likeAdapter = new HomeIntegralAdapter(HomeIntegralFragment.this, getActivity(), grildhelper, R.layout.base_match_vlayout_like_more, commends.size(), 13, commends);
            items.add(likeAdapter);
        }

        // This closing row is appended on every build, even when every optional section was
        // skipped.
        StickyLayoutHelper helper = new StickyLayoutHelper();
        BaseRecyclerAdapter emptyParam = new HomeIntegralStubAdapter(HomeIntegralFragment.this, getActivity(), helper, R.layout.base_match_comming_soon_layout, 1, 23);
        items.add(emptyParam);
        // setAdapters replaces the whole set, so items must already hold every section when it is
        // called.
        adapter.setAdapters(items);
        adapter.notifyDataSetChanged();

        // Removes the old listener before adding the new one, so repeated rebuilds don't stack
        // scroll listeners.
        if (bannerScrollListener != null)
            recyclerView.removeOnScrollListener(bannerScrollListener);
        bannerScrollListener = new BannerScrollListener(this);
        recyclerView.addOnScrollListener(bannerScrollListener);
    }

    /**
     * Returns a new two-column grid helper on each call, because each sub-adapter needs its own
     * LayoutHelper instance.
     */
    public final LayoutHelper createGridSpacing() {
        GridLayoutHelper config = new GridLayoutHelper(2);
        config.setPadding(22, 16, 22, 8);
        config.setMargin(22, 32, 22, 32);
        config.setGap(36);
        return config;
    }

    /**
     * Builds a single-row title section with no divider.
     */
    public final BaseRecyclerAdapter createTitleItem(String title) {
        LinearLayoutHelper fixedHelper = new LinearLayoutHelper(0);
        return new IntegralTitleAdapter(HomeIntegralFragment.this, getActivity(), fixedHelper, R.layout.base_match_title_layout, 1, 3, title);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (banner != null)
            banner.stopTurning();
    }

    /**
     * Does nothing unless both id and stock are non-empty. It then routes to the goods detail page
     * with id under "key" and stock under "integral".
     */
    public void openGoodsInfo(String id, String stock) {
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(stock))
            return;
        Postcard path = ARouter.getInstance().build("/home/goods_info");
        path.getExtras().putString("integral", stock);
        path.getExtras().putString("key", id);
        path.navigation();
    }

    /**
     * Posting runs the scroll after pending layout. The instant jump to position 33 followed by
     * the smooth scroll to 0 means the animation covers at most 33 rows, however far down the list
     * is.
     */
    public void jumpToTop() {
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.scrollToPosition(33);
                recyclerView.smoothScrollToPosition(0);
            }
        });
    }
}
