/*
 * Shows a pull-to-refresh list whose sections are vlayout sub-adapters built from a
 * HomeSelfSupportBean.ResultBean, and it also drives a ConvenientBanner. lazyLoad and
 * pull-to-refresh both ask SelfSupportPresenter for data. showSelfSupport turns a bean into titled
 * shop-list sections, interleaved hot items, a floating button and a staggered recommendation
 * grid, then hands them to the DelegateAdapter. The shared items list must be cleared before each
 * rebuild, or sections would be appended twice. The banner field is set through the static
 * setBanner and then filled by setBannerData.
 */
package com.zennovik.unqsom.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.common.base.fragment.BaseMvpLazy2Fragment;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.unqsom.model.bean.BaseBanner;
import com.zennovik.unqsom.model.bean.BaseShopBean;
import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;
import com.zennovik.unqsom.model.bean.HomeSelfSupportBean;
import com.zennovik.youxuan.R;

import app.mall.common.widget.refresh.RefreshHandler;
import app.ui.contract.HomeSelfSupportListProxy;
import app.ui.contract.HomeSelfSupportView;
import app.presenter.SelfSupportPresenter;
import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import app.home.adapter.HomeSelfSupportAdapter;
import app.home.adapter.HotItemAdapter;
import app.home.adapter.RecommendItemAdapter;
import app.home.adapter.SelfSupportAdapter2;
import app.home.adapter.SelfSupportClickAdapter;
import app.home.adapter.TitleHeaderAdapter;
import app.util.GoodsParamsBuilder;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.ScrollFixLayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;

@Deprecated
public class HomeSelfSupportFragment extends BaseMvpLazy2Fragment<HomeSelfSupportListProxy> implements HomeSelfSupportView, RefreshHandler {
    public PtrClassicFrameLayout refreshLayout;
    public List<DelegateAdapter.Adapter> items;
    public RecyclerView recyclerView;
    public DelegateAdapter adapter;
    /**
     * Holds a copy of the first bean shown. initView replays it when the view is recreated.
     */
    public HomeSelfSupportBean.ResultBean result;
    public ConvenientBanner banner;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_home_self_support;
    }

    @Override
    public HomeSelfSupportListProxy createPresenter() {
        return new SelfSupportPresenter();
    }

    @Override
    public void lazyLoad() {
        ((SelfSupportPresenter) presenter).loadSelfSupport(GoodsParamsBuilder.build(null));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_main_home_self_support);
        refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.pdh_main_home_self_fg);
        refreshLayout.setPtrHandler(this);
        items = new ArrayList<>();
        VirtualLayoutManager manager = new VirtualLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        viewPool.setMaxRecycledViews(0, 10);
        adapter = new DelegateAdapter(manager, true);
        // Replays the saved result into the new items list before the adapter is attached.
        if (result != null)
            showSelfSupport(result);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Only items is cleared here. The adapter keeps the old sections on screen until
        // showSelfSupport calls setAdapters with the rebuilt list.
        items.clear();
        ((SelfSupportPresenter) (presenter)).loadSelfSupport(GoodsParamsBuilder.build(null));
    }

    @Override
    public void hideLoading() {
        HomeSelfSupportView.super.hideLoading();
        // Closes the pull header after the interface's default hide handling.
        refreshLayout.refreshComplete();
    }

    @Override
    public void showSelfSupport(HomeSelfSupportBean.ResultBean bean) {
        // Only the first non-null bean is copied into result; a null bean does nothing. Rows are
        // always built from the bean passed in.
        if (bean == null)
            return;
        if (result == null)
            result = new HomeSelfSupportBean.ResultBean(bean);
        // banner
        if (bean.getBanner() != null) {
            List<HomeSelfSupportBean.ResultBean.BannerBean> banners = bean.getBanner();
            getResources().getDisplayMetrics();
            HomeSelfSupportAdapter bannerAdapter = new HomeSelfSupportAdapter(HomeSelfSupportFragment.this, getActivity(), new LinearLayoutHelper(0), R.layout.base_match_banner, 1, 1, banners);
            items.add(bannerAdapter);
        }
        // 预售
        if (bean.getSelfpresell() != null) {
            BaseRecyclerAdapter titleAdapter = createTitleItem(bean.getSelfpresell().getTitle());
            items.add(titleAdapter);
            BaseRecyclerAdapter shopListAdapter = createShopList(bean.getSelfpresell().getItems());
            items.add(shopListAdapter);
        }
        //推荐热门
        if (bean.getSelfhot() != null) {
            BaseRecyclerAdapter titleAdapter = createTitleItem(bean.getSelfhot().getTitle());
            items.add(titleAdapter);
        }
        if (bean.getHot() != null) {
            BaseRecyclerAdapter clothesAdapter = createHotItem(bean.getHot().getItems().get(0));
            items.add(clothesAdapter);
        }
        if (bean.getSelfhot() != null) {
            BaseRecyclerAdapter shopListAdapter = createShopList(bean.getSelfhot().getItems());
            items.add(shopListAdapter);
        }
        if (bean.getSelfrecommend() != null) {
            BaseRecyclerAdapter titleAdapter = createTitleItem(bean.getSelfrecommend().getTitle());
            items.add(titleAdapter);
        }
        if (bean.getHot() != null) {
            BaseRecyclerAdapter clothesAdapter = createHotItem(bean.getHot().getItems().get(1));
            items.add(clothesAdapter);
        }
        if (bean.getSelfrecommend() != null) {
            BaseRecyclerAdapter shopListAdapter = createShopList(bean.getSelfrecommend().getItems());
            items.add(shopListAdapter);
        }

        // Adds a sticky spacer whose height is width / 8. It is inserted before the floating
        // button and the recommendation grid.
        final BaseLayoutHelper emptyHelper = new StickyLayoutHelper();
        emptyHelper.setAspectRatio(8.0F);
        final BaseRecyclerAdapter emptyParam = new BaseRecyclerAdapter(getActivity(), emptyHelper, R.layout.base_match_vlayout_like_top, 1, 11);
        items.add(emptyParam);

        // Uses the same floating button helper as the integral page: bottom-right with 20 px
        // offsets, shown once its slot has scrolled away.
        ScrollFixLayoutHelper mainHelper = new ScrollFixLayoutHelper(3, 20, 20);
        mainHelper.setShowType(2);
        final SelfSupportClickAdapter mainAdapter = new SelfSupportClickAdapter(HomeSelfSupportFragment.this, getActivity(), mainHelper, R.layout.base_match_vlayout_click_up, 1, 12);
        items.add(mainAdapter);

        // 猜你喜欢
        if (bean.getRecommend() != null) {
            List<HomeSelfSupportBean.ResultBean.RecommendBean.RecommendItemsBean> mRecommendList = bean.getRecommend().getItems();
            StaggeredGridLayoutHelper mGridHelper = new StaggeredGridLayoutHelper();
            mGridHelper.setItemCount(mRecommendList.size());
            mGridHelper.setPadding(16, 16, 16, 16);
            mGridHelper.setBgColor(-1);
            mGridHelper.setAspectRatio(2.8f);
            mGridHelper.setLane(2);
            mGridHelper.setHGap(16);
            mGridHelper.setVGap(16);
            RecommendItemAdapter itemAdapter = new RecommendItemAdapter(HomeSelfSupportFragment.this, getActivity(), mGridHelper, R.layout.base_match_vlayout_like_more, mRecommendList.size(), 13, mRecommendList);
            items.add(itemAdapter);
        }

        // Replaces every section at once, so items must be complete before this call.
        adapter.setAdapters(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showSelfSupport2(HomeSelfSupport2Bean.ResultBean bean) {
    }

    public final BaseRecyclerAdapter createTitleItem(final String title) {
        LinearLayoutHelper helper = new LinearLayoutHelper(0);
        return new TitleHeaderAdapter(HomeSelfSupportFragment.this, getActivity(), helper, R.layout.base_match_title_layout, 1, 3, title);
    }

    /**
     * Wraps one hot item in a single-row section with a 2 px divider.
     */
    public final BaseRecyclerAdapter createHotItem(final HomeSelfSupportBean.ResultBean.HotBean.HotItemsBean item) {
        LinearLayoutHelper helper = new LinearLayoutHelper(2, 1);
        return new HotItemAdapter(HomeSelfSupportFragment.this, getActivity(), helper, R.layout.base_match_vlayout_linear, 1, 4, item);
    }

    /**
     * Each call gets its own two-column grid helper. The 4 and the view type 6 are the same for
     * every shop list.
     */
    public final BaseRecyclerAdapter createShopList(final List<BaseShopBean> list) {
        int layoutId = R.layout.base_match_vlayout_module_list;
        int viewType = 6;
        return new SelfSupportAdapter2(HomeSelfSupportFragment.this, getActivity(), createGridSpacing(), layoutId, 4, viewType, list);
    }

    /**
     * Returns a new helper on each call, because a LayoutHelper instance can't be shared between
     * sub-adapters.
     */
    public GridLayoutHelper createGridSpacing() {
        GridLayoutHelper helper = new GridLayoutHelper(2);
        helper.setPadding(16, 8, 16, 8);
        helper.setMargin(0, 0, 0, 4);
        helper.setGap(16);
        return helper;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (banner != null)
            banner.stopTurning();
    }

    /**
     * Does nothing on an empty key. Otherwise it routes to the goods detail page with the key as
     * the only extra.
     */
    public void openGoodsInfo(String mKey) {
        if (TextUtils.isEmpty(mKey)) {
            return;
        }

        Postcard path = ARouter.getInstance().build("/home/goods_info");
        path.getExtras().putString("key", mKey);
        path.navigation();
    }

    public void jumpToTop() {
        // Posting runs the scroll after pending layout. The jump to 33 limits the smooth scroll
        // back to 0 to at most 33 rows.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.scrollToPosition(33);
                recyclerView.smoothScrollToPosition(0);
            }
        });
    }

    /**
     * Static accessors that read and write the banner field of the given fragment. setBanner
     * returns the value it stored.
     */
    public static ConvenientBanner setBanner(HomeSelfSupportFragment fragment, ConvenientBanner convenientBanner) {
        return fragment.banner = convenientBanner;
    }

    public static ConvenientBanner getBanner(HomeSelfSupportFragment fragment) {
        return fragment.banner;
    }

    /**
     * banner must already be set. A single banner turns off manual paging and looping. Any other
     * size, including an empty list, turns both on. Auto-turning then starts with a 3000 ms
     * period.
     */
    public void setBannerData(final List<BaseBanner> list) {
        if (list != null) {
            boolean isPageable = list.size() != 1;
            banner.setManualPageable(isPageable);
            banner.setCanLoop(isPageable);
            banner.setPages(() -> new BannerItemHolder(), list);
            banner.startTurning(3000L);
        }
    }

}
