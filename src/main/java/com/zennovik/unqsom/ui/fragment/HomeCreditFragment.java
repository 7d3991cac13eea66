/*
 * Builds the credit home tab as a vlayout list of sections from one HomeCreditBean result. Data is
 * requested through the presenter when the tab becomes visible or is pulled to refresh. Both paths
 * first clear the delegate list, the DelegateAdapter and the cached result. showCredit copies the
 * first result it receives, appends each present section plus two fixed ones, pushes them into the
 * adapter and reattaches a single scroll listener. Scroll position, offset, banner and screen
 * width live in fields exposed through static get/set helpers that take the fragment as an
 * argument.
 */
package com.zennovik.unqsom.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bigkoo.convenientbanner.ConvenientBanner;
import app.text.TextBuilder;
import com.zennovik.common.base.fragment.BaseMvpLazy2Fragment;
import app.mall.common.widget.refresh.RefreshHandler;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import app.ui.contract.HomeCreditProxy;
import app.ui.contract.HomeCreditView;
import com.zennovik.unqsom.model.bean.HomeCreditBean;
import app.presenter.HomeCreditPresenter;
import app.goods.adapter.BaseRecyclerAdapter;
import app.home.adapter.CreditAdImageAdapter;
import app.home.adapter.CreditBannerAdapter;
import app.home.adapter.CreditClickAdapter;
import app.home.adapter.CreditEmptyAdapter;
import app.home.adapter.CreditItemAdapter;
import app.home.adapter.CreditRushAdapter;
import app.home.adapter.CreditScrollListener;
import app.home.adapter.HomeCreditAdapter;
import app.home.adapter.HomeCreditTitleAdapter;
import app.home.adapter.RecommendAdapter;
import app.home.adapter.ScrollToTopRunnable;
import app.util.GoodsParamsBuilder;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.MarginLayoutHelper;
import com.alibaba.android.vlayout.layout.ScrollFixLayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeCreditFragment extends BaseMvpLazy2Fragment<HomeCreditProxy> implements HomeCreditView, RefreshHandler {
    public RecyclerView recyclerView;
    public List<DelegateAdapter.Adapter> delegates;
    public PtrClassicFrameLayout refreshLayout;
    public DelegateAdapter adapter;

    public ConvenientBanner banner;

    /**
     * -1 means no saved position. A refresh and every visibility change reset scrollPosition to
     * this value, while scrollOffset changes only through setScrollOffset.
     */
    public int scrollPosition = -1;
    public int scrollOffset = -1;
    /**
     * Display width in pixels, read once in initView from the default display.
     */
    public int screenWidth;

    /**
     * Copy of the first result shown since the last reset; initView rebuilds the list from it when
     * the view is recreated.
     */
    public HomeCreditBean.ResultBean result;

    private CreditScrollListener scrollListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_home_credit;
    }

    @Override
    public HomeCreditProxy createPresenter() {
        return new HomeCreditPresenter();
    }

    /**
     * No arguments are read and lazyLoad is empty, so loading starts only from setUserVisibleHint
     * or a pull to refresh.
     */
    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        recyclerView = view.findViewById(R.id.rv_main_home_credit);
        refreshLayout = view.findViewById(R.id.pdh_main_home_credit);
        refreshLayout.setPtrHandler(this);

        // Each view gets a fresh list; a result cached earlier is rebound into it below, before
        // the adapter is attached.
        delegates = new ArrayList<>();
        final VirtualLayoutManager vm = new VirtualLayoutManager(getActivity());
        RecyclerView.RecycledViewPool pool = TextBuilder.createRecycledViewPool(recyclerView, vm);
        recyclerView.setRecycledViewPool(pool);
        pool.setMaxRecycledViews(0, 10);

        screenWidth = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getWidth();

        adapter = new DelegateAdapter(vm, true);
        if (result != null)
            showCredit(result);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showCredit(HomeCreditBean.ResultBean result) {
        // The first non-null result is copied into this.result; later calls keep that copy and
        // bind the argument. If the argument is null and nothing is cached, the method returns
        // early and the list is untouched.
        if (this.result == null) {
            if (result == null) {
                return;
            } else {
                this.result = new HomeCreditBean.ResultBean(result);
            }
        }

        // Sections are appended in this order: banner, flash sale, new items, recommended ad,
        // scroll button, recommended goods and the coming-soon footer. Every section except the
        // scroll button and the footer needs its data, so a result with no sections still adds
        // those two.
        if (result.getBanner() != null && result.getBanner().size() > 0) {
            List<HomeCreditBean.ResultBean.BannerBean> banner = result.getBanner();
            CreditBannerAdapter adapter = new CreditBannerAdapter(this, getActivity(),
                    new LinearLayoutHelper(0), R.layout.base_match_banner, 1, 1, banner);
            delegates.add(adapter);
        }

        // Unlike the banner and new-items checks, an empty flash-sale list still adds its title
        // and a list adapter with a count of 0.
        if (result.getCreditRush() != null && result.getCreditRush().getItems() != null) {
            BaseRecyclerAdapter adapter = createTitle(getString(R.string.string_credit_flash_sale));
            delegates.add(adapter);

            List<HomeCreditBean.ResultBean.CreditRushBean.ItemsBean> items = result.getCreditRush().getItems();
            // Flash-sale rows use a divider height of 16 and margins of 32 on the left and right.
            MarginLayoutHelper layoutHelper = new LinearLayoutHelper(16);
            layoutHelper.setMargin(32, 0, 32, 0);
            CreditRushAdapter adapter2 = new CreditRushAdapter(this, getActivity(),
                    layoutHelper, R.layout.base_match_vlayout_credit_fs_list, items.size(), 7, items);
            delegates.add(adapter2);
        }

        // The size check keeps the grid count below at 0 or more; an empty list would give -1.
        if (result.getCreditNew() != null && result.getCreditNew().getItems() != null && result.getCreditNew().getItems().size() > 0) {
            BaseRecyclerAdapter adapter = createTitle(getString(R.string.string_credit_new));
            delegates.add(adapter);

            List<HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX> items = result.getCreditNew().getItems();
            CreditItemAdapter adapter2 = new CreditItemAdapter(this, getActivity(), new LinearLayoutHelper(0),
                    R.layout.base_match_vlayou_indexone, 1, 6, items);
            delegates.add(adapter2);

            // items2 is the same list as items, so the one-row section and the grid both read from
            // one list.
            List<HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX> items2 = result.getCreditNew().getItems();
            GridLayoutHelper layoutHelper = TextBuilder.createGridHelper(2, 22, 8, 22, 8);
            layoutHelper.setMargin(22, 36, 22, 36);
            layoutHelper.setGap(36);
            // One item is left out of the grid count, with at most 4; 1 item gives 0 cells, 6
            // items give 4.
            int size = Math.min((items2.size() - 1), 4);
            GridLayoutHelper layoutHelper2 = TextBuilder.createGridHelper(2, 22, 16, 22, 8);
            layoutHelper2.setMargin(22, 32, 22, 32);
            layoutHelper2.setGap(36);
            HomeCreditAdapter adapter3 = new HomeCreditAdapter(this, getActivity(), layoutHelper2,
                    R.layout.base_match_vlayout_credit_list, size, 6, items2);
            delegates.add(adapter3);
        }

        // Only the ad image URL reaches the adapter; the item list just decides whether the
        // section appears, even when that list is empty.
        if (result.getCreditRecommend() != null && result.getCreditRecommend().getItems() != null) {
            BaseRecyclerAdapter adapter = createTitle(getString(R.string.string_credit_recommend));
            delegates.add(adapter);

            String url = result.getCreditRecommend().getAdImg();
            MarginLayoutHelper layoutHelper = new LinearLayoutHelper(2, 1);
            layoutHelper.setMarginTop(26);
            CreditAdImageAdapter adapter2 = new CreditAdImageAdapter(this, getActivity(),
                    layoutHelper, R.layout.base_match_vlayout_ad, 1, 4, url);
            delegates.add(adapter2);
        }

        // Always added: a ScrollFixLayoutHelper keeps this one-row button at a fixed spot on
        // screen instead of letting it scroll with the list.
        ScrollFixLayoutHelper layoutHelper = new ScrollFixLayoutHelper(3, 20, 20);
        layoutHelper.setShowType(2);
        CreditClickAdapter adapter4 = new CreditClickAdapter(this, getActivity(), layoutHelper,
                R.layout.base_match_vlayout_click_up, 1, 12);
        delegates.add(adapter4);

        if (result.getRecommend() != null && result.getRecommend().getItems() != null) {
            // A sticky header row sits above the recommended goods, which are laid out in two
            // staggered lanes with gaps of 16.
            StickyLayoutHelper layoutHelper2 = new StickyLayoutHelper();
            BaseRecyclerAdapter adapter = new BaseRecyclerAdapter(getActivity(), layoutHelper2,
                    R.layout.base_match_vlayout_like_top, 1, 11);
            delegates.add(adapter);

            List<HomeCreditBean.ResultBean.RecommendBean.ItemsBeanXXX> items = result.getRecommend().getItems();
            StaggeredGridLayoutHelper layoutHelper3 = new StaggeredGridLayoutHelper();
            layoutHelper3.setItemCount(100);
            layoutHelper3.setPadding(26, 16, 26, 16);
            layoutHelper3.setAspectRatio(1.6f);
            layoutHelper3.setLane(2);
            layoutHelper3.setHGap(16);
            layoutHelper3.setVGap(16);
            RecommendAdapter adapter2 = new RecommendAdapter(this, getActivity(), layoutHelper3,
                    R.layout.base_match_vlayout_like_more, items.size(), 13, items);
            delegates.add(adapter2);
        }

        StickyLayoutHelper layoutHelper2 = new StickyLayoutHelper();
        CreditEmptyAdapter adapter5 = new CreditEmptyAdapter(this, getActivity(), layoutHelper2,
                R.layout.base_match_comming_soon_layout, 1, 23);
        delegates.add(adapter5);

        // setAdapters replaces the adapter's sections with the whole delegates list, so delegates
        // must hold every wanted section, in order.
        adapter.setAdapters(delegates);
        adapter.notifyDataSetChanged();

        // The previous scroll listener is replaced on each call, so only one stays on the
        // RecyclerView.
        if (scrollListener != null)
            recyclerView.removeOnScrollListener(scrollListener);
        scrollListener = new CreditScrollListener(this);
        recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * These static helpers read and write the fragment's fields for callers that hold only the
     * fragment. setView and setItems return their argument and change nothing.
     */
    public static int setScrollOffset(HomeCreditFragment fragment, int scrollOffset) {
        fragment.scrollOffset = scrollOffset;
        return scrollOffset;
    }

    public static RecyclerView getRecyclerView(HomeCreditFragment fragment) {
        return fragment.recyclerView;
    }

    public static View setView(HomeCreditFragment fragment, View view) {
        return view;
    }

    public static ConvenientBanner setBanner(HomeCreditFragment fragment, ConvenientBanner banner) {
        fragment.banner = banner;
        return banner;
    }

    public static List setItems(HomeCreditFragment fragment, List list) {
        return list;
    }

    public static int getScrollOffset(HomeCreditFragment fragment) {
        return fragment.scrollOffset;
    }

    public static int setScrollPosition(HomeCreditFragment fragment, int scrollPosition) {
        fragment.scrollPosition = scrollPosition;
        return scrollPosition;
    }

    public static ConvenientBanner getBanner(HomeCreditFragment fragment) {
        return fragment.banner;
    }

    public static int getScreenWidth(HomeCreditFragment fragment) {
        return fragment.screenWidth;
    }

    public static int getScrollPosition(HomeCreditFragment fragment) {
        return fragment.scrollPosition;
    }

    /**
     * Resets the saved position and the cached result and empties the list on screen. It then asks
     * the presenter for fresh data using params built from null.
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        scrollPosition = -1;
        result = null;
        delegates.clear();
        adapter.clear();
        adapter.notifyDataSetChanged();
        ((HomeCreditPresenter) presenter).loadHomeCredit(GoodsParamsBuilder.createParams(null));
    }

    @Override
    public void hideLoading() {
        // Runs the view interface's default hideLoading and then ends the pull-to-refresh
        // animation.
        HomeCreditView.super.hideLoading();
        refreshLayout.refreshComplete();
    }

    @Override
    public void onPause() {
        super.onPause();
        // banner stays null until setBanner is called, so pausing before that has nothing to stop.
        if (banner != null)
            banner.stopTurning();
    }

    /**
     * 可见时清空列表并重新请求数据，不可见时清空列表
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Both visibilities drop the cached result and the saved position. delegates and adapter
        // are set only in initView, so before the view exists neither branch clears the list or
        // starts a request. The visible branch does not notify the adapter; the next showCredit
        // call does that.
        super.setUserVisibleHint(isVisibleToUser);

        scrollPosition = -1;
        result = null;

        if (isVisibleToUser) {
            if (delegates != null) {
                delegates.clear();
                adapter.clear();
                ((HomeCreditPresenter) presenter).loadHomeCredit(GoodsParamsBuilder.createParams(null));
            }
        } else if (adapter != null) {
            delegates.clear();
            adapter.clear();
            adapter.notifyDataSetChanged();
        }
    }

    public void openGoodsInfo(String key) {
        // A null or empty key is ignored; otherwise the goods-detail route opens with the key in
        // its extras.
        if (!TextUtils.isEmpty(key)) {
            Postcard postcard = ARouter.getInstance().build("/home/goods_info");
            postcard.getExtras().putString("key", key);
            postcard.navigation();
        }
    }

    /**
     * Builds a one-row title section on a plain linear helper. It heads each data section except
     * the banner and the recommended goods.
     */
    public final BaseRecyclerAdapter createTitle(String text) {
        BaseRecyclerAdapter adapter = new HomeCreditTitleAdapter(this, getActivity(),
                new LinearLayoutHelper(0), R.layout.base_match_title_layout, 1, 3, text);
        return adapter;
    }

    public void scrollToTop() {
        // Posting puts ScrollToTopRunnable on the RecyclerView's message queue instead of running
        // it during this call.
        recyclerView.post(new ScrollToTopRunnable(this));
    }


}
