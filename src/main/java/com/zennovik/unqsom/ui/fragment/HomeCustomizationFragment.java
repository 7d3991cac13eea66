/*
 * Builds the customization home tab as a vlayout list of sections from one HomeCustomizationBean
 * result. The delegate list is created in initData and lives as long as the fragment, so initView
 * clears it before replaying a cached result. Visibility changes and pull to refresh reset the
 * cached result and position, clear the list and ask the presenter to load again.
 * showCustomization then appends the sections, pushes them into the DelegateAdapter and reattaches
 * a single scroll listener. Position, offset, banner and screen width are exposed through static
 * helpers that take the fragment.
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
import app.ui.widget.CustomToast;
import app.mall.common.widget.refresh.RefreshHandler;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import app.ui.contract.HomeCustomizationProxy;
import app.ui.contract.HomeCustomizationView;
import com.zennovik.unqsom.model.bean.HomeCustomizationBean;
import app.presenter.HomeCustomizationPresenter;
import app.goods.adapter.BaseRecyclerAdapter;
import app.home.adapter.CustomizationMoreAdapter;
import app.home.adapter.CustomizationNewAdapter;
import app.home.adapter.CustomizationNewPreAdapter;
import app.home.adapter.CustomizationPlaceholderAdapter;
import app.home.adapter.CustomizationRecommendAdapter;
import app.home.adapter.CustomizationScrollListener;
import app.home.adapter.CustomizationTitleAdapter;
import app.home.adapter.ExceFruitAdapter;
import app.home.adapter.HomeCustomizationAdapter;
import app.util.GoodsParamsBuilder;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.MarginLayoutHelper;
import com.alibaba.android.vlayout.layout.ScrollFixLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeCustomizationFragment extends BaseMvpLazy2Fragment<HomeCustomizationProxy> implements HomeCustomizationView, RefreshHandler {
    public RecyclerView recyclerView;
    public List<DelegateAdapter.Adapter> delegates;
    public PtrClassicFrameLayout refreshLayout;
    public DelegateAdapter adapter;

    public ConvenientBanner banner;

    /**
     * -1 marks no saved position; a refresh and each visibility change set scrollPosition back to
     * it.
     */
    public int scrollPosition = -1;
    public int scrollOffset = -1;
    public int screenWidth;

    /**
     * Copy of the first result shown since the last reset, which initView replays.
     */
    public HomeCustomizationBean.ResultBean result;

    private CustomizationScrollListener scrollListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_home_customization;
    }

    @Override
    public HomeCustomizationProxy createPresenter() {
        return new HomeCustomizationPresenter();
    }

    @Override
    public void initData(Bundle bundle) {
        // Created here rather than in initView, so the same list outlives view recreation.
        delegates = new ArrayList<>();
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        recyclerView = view.findViewById(R.id.rv_main_home_customization);
        refreshLayout = view.findViewById(R.id.pdh_main_home_customization);
        refreshLayout.setPtrHandler(this);

        final VirtualLayoutManager vm = new VirtualLayoutManager(getActivity());
        // The layout manager is set on the RecyclerView directly, with no shared recycled view
        // pool.
        recyclerView.setLayoutManager(vm);

        screenWidth = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getWidth();

        adapter = new DelegateAdapter(vm, true);
        if (result != null) {
            // Clearing first stops sections from the previous view being appended a second time
            // when the cached result is replayed.
            delegates.clear();
            showCustomization(result);
        }
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showCustomization(HomeCustomizationBean.ResultBean result) {
        // Only the first non-null result is copied; a null argument with nothing cached returns
        // before the list changes.
        if (this.result == null) {
            if (result == null) {
                return;
            } else {
                this.result = new HomeCustomizationBean.ResultBean(result);
            }
        }

        // Section order is banner, new-goods list, best sellers, the recommended block, then the
        // scroll button that is always added. The banner is skipped when its list is empty.
        if (result.getBanner() != null && result.getBanner().size() > 0) {
            List<HomeCustomizationBean.ResultBean.BannerBean> banner = result.getBanner();
            HomeCustomizationAdapter adapter = new HomeCustomizationAdapter(this, getActivity(),
                    new LinearLayoutHelper(0), R.layout.base_match_banner, 1, 1, banner);
            delegates.add(adapter);
        }

        // An empty new-goods list still adds its title and a list section with a count of 0.
        if (result.getNew_good() != null && result.getNew_good().getItems() != null) {
            BaseRecyclerAdapter adapter1 = createTitle(getString(R.string.customization_new_pre));
            delegates.add(adapter1);

            List<HomeCustomizationBean.ResultBean.NewGoodBean.ItemsBean> items = result.getNew_good().getItems();
            ExceFruitAdapter adapter2 = new ExceFruitAdapter(this, getContext(), new LinearLayoutHelper(0),
                    R.layout.base_new_pre_recommend_list, items.size(), 6, items);
            delegates.add(adapter2);
        }
        if (result.getSell_well() != null && result.getSell_well().getItems() != null) {
            BaseRecyclerAdapter adapter = createTitle(getString(R.string.customization_hot_sale));
            delegates.add(adapter);

            List<HomeCustomizationBean.ResultBean.SellWellBean.ItemsBeanX> items = result.getSell_well().getItems();
            GridLayoutHelper layoutHelper = TextBuilder.createGridHelper(2, 26, 0, 26, 8);
            layoutHelper.setMargin(20, 0, 20, 36);
            layoutHelper.setGap(36);
            // The best-seller grid shows at most four items: 7 items give 4 cells, 2 give 2, and
            // an empty list gives 0 while its title is still added.
            int mInt1 = Math.min(items.size(), 4);
            CustomizationNewPreAdapter adapter2 = new CustomizationNewPreAdapter(this, getActivity(),
                    layoutHelper, R.layout.base_match_vlayout_new_pre_list, mInt1, 5, items);
            delegates.add(adapter2);
        }
        // The recommended block needs an image, a non-null list and at least one item; that last
        // check keeps mInt below at 0 or more.
        if (result.getRecommend() != null && result.getRecommend().getImg() != null && result.getRecommend().getItems() != null && result.getRecommend().getItems().size() > 0) {
            BaseRecyclerAdapter adapter = createTitle(getString(R.string.customization_recommend));
            delegates.add(adapter);

            List<HomeCustomizationBean.ResultBean.RecommendBean.ItemsBeanXX> items = result.getRecommend().getItems();
            CustomizationRecommendAdapter adapter2 = new CustomizationRecommendAdapter(this, getActivity(), new LinearLayoutHelper(0),
                    R.layout.base_match_vlayou_indexone, 1, 20, items);
            delegates.add(adapter2);

            // items2 is the same list as items, shown once as a one-row section and again in the
            // grid.
            List<HomeCustomizationBean.ResultBean.RecommendBean.ItemsBeanXX> items2 = result.getRecommend().getItems();
            GridLayoutHelper layoutHelper = TextBuilder.createGridHelper(2, 22, 8, 22, 8);
            layoutHelper.setMargin(22, 36, 22, 36);
            layoutHelper.setGap(36);
            // One item is held back from the grid count, which is capped at 4: 1 item gives 0, 3
            // give 2, and 9 give 4.
            int mInt = Math.min((items2.size() - 1), 4);
            CustomizationNewAdapter adapter3 = new CustomizationNewAdapter(this, getActivity(), layoutHelper,
                    R.layout.base_match_vlayout_new_pre_list, mInt, 10, items2);
            delegates.add(adapter3);

            // A sticky placeholder with right and top margins closes the recommended block and is
            // added only with it.
            MarginLayoutHelper layoutHelper2 = new StickyLayoutHelper();
            layoutHelper2.setMarginRight(50);
            layoutHelper2.setMarginTop(60);
            CustomizationPlaceholderAdapter adapter4 = new CustomizationPlaceholderAdapter(this, getActivity(),
                    layoutHelper2, R.layout.base_match_comming_soon_layout, 1, 11);
            delegates.add(adapter4);
        }

        // Added on every bind: a fixed-position button that stays in place while the list scrolls.
        ScrollFixLayoutHelper layoutHelper = new ScrollFixLayoutHelper(3, 20, 20);
        layoutHelper.setShowType(2);
        CustomizationMoreAdapter adapter4 = new CustomizationMoreAdapter(this, getActivity(), layoutHelper,
                R.layout.base_match_vlayout_click_up, 1, 12);
        delegates.add(adapter4);

        // As in the credit tab, the view is told of the new delegates with notifyDataSetChanged.
        adapter.setAdapters(delegates);
        adapter.notifyDataSetChanged();

        // Replaces the earlier listener, so repeated binds keep only one.
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new CustomizationScrollListener(this);
        recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * These static helpers read and write fields for callers that hold only the fragment. setView
     * and setItems return their argument without touching it, and startGoodsInfo forwards to
     * openGoodsInfo.
     */
    public static int getScrollOffset(HomeCustomizationFragment fragment) {
        return fragment.scrollOffset;
    }

    public static int setScrollOffset(HomeCustomizationFragment fragment, int scrollOffset) {
        fragment.scrollOffset = scrollOffset;
        return scrollOffset;
    }

    public static View setView(HomeCustomizationFragment fragment, View view) {
        return view;
    }

    public static ConvenientBanner setBanner(HomeCustomizationFragment fragment, ConvenientBanner banner) {
        fragment.banner = banner;
        return banner;
    }

    public static List setItems(HomeCustomizationFragment fragment, List list) {
        return list;
    }

    public static void startGoodsInfo(HomeCustomizationFragment fragment, String key) {
        fragment.openGoodsInfo(key);
    }

    public static int setScrollPosition(HomeCustomizationFragment fragment, int scrollPosition) {
        fragment.scrollPosition = scrollPosition;
        return scrollPosition;
    }

    public static ConvenientBanner getBanner(HomeCustomizationFragment fragment) {
        return fragment.banner;
    }

    public static int getScreenWidth(HomeCustomizationFragment fragment) {
        return fragment.screenWidth;
    }

    public static int getScrollPosition(HomeCustomizationFragment fragment) {
        return fragment.scrollPosition;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        // Resets state and empties the list on screen before the reload request, so the new result
        // is bound into an empty delegate list.
        scrollPosition = -1;
        result = null;
        delegates.clear();
        adapter.clear();
        adapter.notifyDataSetChanged();
        ((HomeCustomizationPresenter) presenter).loadHomeCustomization(GoodsParamsBuilder.createParams(null));
    }

    @Override
    public void hideLoading() {
        // Runs the view interface's default hideLoading, then ends the pull-to-refresh animation.
        HomeCustomizationView.super.hideLoading();
        refreshLayout.refreshComplete();
    }

    @Override
    public void showMessage(String str) {
        // Messages are shown as a top toast through CustomToast.
        CustomToast.showTopToast(str, 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        // banner is null until setBanner runs, so pausing earlier has nothing to stop.
        if (banner != null)
            banner.stopTurning();
    }

    /**
     * 可见时清空列表并重新请求数据，不可见时清空列表
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Both visibilities drop the cached result and the saved position. The visible branch
        // clears the list without notifying and leaves the refresh to the next showCustomization
        // call. The hidden branch clears and notifies at once.
        super.setUserVisibleHint(isVisibleToUser);

        scrollPosition = -1;
        result = null;
        if (isVisibleToUser) {
            if (delegates != null) {
                delegates.clear();
                adapter.clear();
                ((HomeCustomizationPresenter) presenter).loadHomeCustomization(GoodsParamsBuilder.createParams(null));
            }
        } else if (adapter != null) {
            delegates.clear();
            adapter.clear();
            adapter.notifyDataSetChanged();
        }
    }

    public final void openGoodsInfo(String key) {
        // A null or empty key is ignored; otherwise the goods-detail route opens with the key in
        // its extras.
        if (!TextUtils.isEmpty(key)) {
            Postcard postcard = ARouter.getInstance().build("/home/goods_info");
            postcard.getExtras().putString("key", key);
            postcard.navigation();
        }
    }

    /**
     * One-row title section that heads each data section except the banner.
     */
    public final BaseRecyclerAdapter createTitle(String text) {
        BaseRecyclerAdapter adapter = new CustomizationTitleAdapter(this, getActivity(),
                new LinearLayoutHelper(0), R.layout.base_match_title_layout, 1, 3, text);
        return adapter;
    }

    public static void scrollToTop(final HomeCustomizationFragment fragment) {
        // The posted block jumps to position 33 without animation, then smooth-scrolls to 0, so
        // the animation starts from there instead of from the current position.
        fragment.recyclerView.post(() -> {
            fragment.recyclerView.scrollToPosition(33);
            fragment.recyclerView.smoothScrollToPosition(0);
        });
    }
}
