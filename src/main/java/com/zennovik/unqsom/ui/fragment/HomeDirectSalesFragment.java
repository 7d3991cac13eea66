/*
 * Builds a home sales screen as a vlayout list from a HomeDirectSalesBean. lazyLoad and
 * pull-to-refresh ask the presenter, and showDirectSales appends title, hot-item and two-column
 * shop-grid cells for each section that is present. It then adds a sticky header, a fixed click
 * view and a staggered recommend grid before handing cells to the DelegateAdapter. The first bean
 * shown is copied into result, which initView uses to rebuild the list when the view is created
 * again. Item adapters are given the fragment, and the static banner helpers and public methods
 * let them reach its banner, navigation and scrolling.
 */
package com.zennovik.unqsom.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.common.base.fragment.BaseMvpLazy2Fragment;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.unqsom.model.bean.BaseBanner;
import com.zennovik.unqsom.model.bean.BaseShopBean;
import com.zennovik.unqsom.model.bean.HomeDirectSales2Bean;
import com.zennovik.unqsom.model.bean.HomeDirectSalesBean;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.ScrollFixLayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.alibaba.android.vlayout.DelegateAdapter;
import app.mall.common.widget.refresh.RefreshHandler;
import app.ui.contract.HomeDirectSalesProxy;
import app.ui.contract.HomeDirectSalesView;
import app.presenter.HomeDirectSalesPresenter;
import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import app.home.adapter.LikeMoreAdapter;
import app.home.adapter.HomeDirectSalesClickAdapter;
import app.home.adapter.SelfSupportAdapter;
import app.home.adapter.ModuleAdapter;
import app.home.adapter.TitleItemAdapter;
import app.home.adapter.DirectSalesAdapter;
import app.util.GoodsParamsBuilder;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;

/**
 * 首页 直接销售
 */
@Deprecated
public class HomeDirectSalesFragment extends BaseMvpLazy2Fragment<HomeDirectSalesProxy> implements HomeDirectSalesView, RefreshHandler {

    public RecyclerView recyclerView;
    public PtrClassicFrameLayout refreshLayout;
    public DelegateAdapter adapter;//外层加载adapter的总的adapter
    public List<DelegateAdapter.Adapter> cells;//每一个条目

    /**
     * Null until code holding this fragment stores one through setBanner; onPause checks for null,
     * but configureBanner expects it to be set already.
     */
    public ConvenientBanner banner;
    /**
     * Copy of the first bean shown; a refresh does not reset it.
     */
    public HomeDirectSalesBean.ResultBean result;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_home_direct_sales;
    }

    @Override
    public HomeDirectSalesProxy createPresenter() {
        return new HomeDirectSalesPresenter();
    }

    /**
     * 用户可见、第一次加载数据、所以start的请求一次即可
     */
    @Override
    public void lazyLoad() {
        ((HomeDirectSalesPresenter) presenter).loadHomeDirectSales(GoodsParamsBuilder.build(null));
    }

    /**
     * 用户不可见、资源即刻停止
     */
    @Override
    public void onPause() {
        super.onPause();
        if (banner != null) {
            banner.stopTurning();
        }
    }

    /**
     * 控件监听器
     */
    @Override
    public void initView(View view, Bundle bundle) {
        recyclerView = view.findViewById(R.id.rv_main_home_direct_sales);
        refreshLayout = view.findViewById(R.id.pdh_main_home_direct_fg);
        refreshLayout.setPtrHandler(this);

        cells = new ArrayList<>();

        final VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

        // A plain pool is created here, and it keeps up to 10 recycled views of view type 0.
        viewPool.setMaxRecycledViews(0, 10);

        recyclerView.setRecycledViewPool(viewPool);

        adapter = new DelegateAdapter(layoutManager, true);
        // Rebuilds from the kept copy when the view is recreated; otherwise the list stays empty
        // until the request from lazyLoad returns.
        if (result != null) {
            showDirectSales(result);
        }
//把初始创建的所有adapter添加到集合中，并拿到总的adapter集合，负责显示
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Only cells is cleared, because showDirectSales ends with setAdapters(cells), which
        // replaces the adapter's list, so the old sections vanish when the response arrives.
        cells.clear();
        ((HomeDirectSalesPresenter) presenter).loadHomeDirectSales(GoodsParamsBuilder.build(null));
    }

    @Override
    public void hideLoading() {
        HomeDirectSalesView.super.hideLoading();
        // Ends the pull-to-refresh indicator once loading finishes, after the view interface's
        // default handling.
        refreshLayout.refreshComplete();
    }


    @Override
    public void showDirectSales2(final HomeDirectSales2Bean.ResultBean resultBean) {

    }

    /**
     * 最终显示
     */
    @Override
    public void showDirectSales(final HomeDirectSalesBean.ResultBean resultBean) {
        // The first non-null bean is kept as a copy for rebuilding the view; a null bean does
        // nothing.
        if (resultBean == null) {
            return;
        }
        if (result == null) {
            result = new HomeDirectSalesBean.ResultBean(resultBean);
        }
        /**
         * 显示banner
         */
        if (resultBean.getBanner() != null) {

            int position = 0;

            List<HomeDirectSalesBean.ResultBean.BannerBean> bannerBean = resultBean.getBanner();

            DisplayMetrics dm = getResources().getDisplayMetrics();

            // When the bean has a banner, the banner cell is always first in the list.
            LinearLayoutHelper layoutHelper = new LinearLayoutHelper(position);
            //新建第一个adapter，并将数据传递到里面去
            DirectSalesAdapter columnAdapter = new DirectSalesAdapter(this, getActivity(), layoutHelper, R.layout.base_match_banner, 1, 1, bannerBean);
            cells.add(columnAdapter);//将每个条目加进去

        }

        // The preselling section adds its title, then a two-column shop grid of its items.
        if (resultBean.getSelfpresell() != null) {

            /**
             * title
             */
            BaseRecyclerAdapter titleAdapter = createTitleModule(resultBean.getSelfpresell().getTitle());
            cells.add(titleAdapter);

            List<BaseShopBean> shopBeans = resultBean.getSelfpresell().getItems();

            BaseRecyclerAdapter moduleAdapter = createShopModule(shopBeans);
            cells.add(moduleAdapter);
        }

        if (resultBean.getSelfhot() != null) {

            /**
             * title
             */
            BaseRecyclerAdapter titleAdapter = createTitleModule(resultBean.getSelfhot().getTitle());
            cells.add(titleAdapter);
        }

        if (resultBean.getHot() != null) {
            // Hot items are split across sections: item 0 sits between the self-hot title and
            // grid, and item 1 between the self-recommend title and grid. The hot list therefore
            // needs at least two entries.
            BaseRecyclerAdapter moduleAdapter = createHotItemModule(resultBean.getHot().getItems().get(0));
            cells.add(moduleAdapter);
        }

        if (resultBean.getSelfhot() != null) {
            List<BaseShopBean> shopBeans = resultBean.getSelfhot().getItems();

            BaseRecyclerAdapter moduleAdapter = createShopModule(shopBeans);
            cells.add(moduleAdapter);
        }

        /**
         * 自营推荐
         */
        if (resultBean.getSelfrecommend() != null) {

            /**
             * title
             */
            BaseRecyclerAdapter titleAdapter = createTitleModule(resultBean.getSelfrecommend().getTitle());
            cells.add(titleAdapter);

        }

        if (resultBean.getHot() != null) {
            BaseRecyclerAdapter moduleAdapter = createHotItemModule(resultBean.getHot().getItems().get(1));
            cells.add(moduleAdapter);
        }

        if (resultBean.getSelfrecommend() != null) {

            List<BaseShopBean> shopBeans = resultBean.getSelfrecommend().getItems();

            BaseRecyclerAdapter moduleAdapter = createShopModule(shopBeans);
            cells.add(moduleAdapter);
        }

        // This sticky header and the fixed click view after it are added on every call, whether or
        // not any section was built.
        BaseLayoutHelper baseLayout = new StickyLayoutHelper();
        // An aspect ratio of 8 makes the header eight times as wide as it is tall.
        baseLayout.setAspectRatio(8);
        BaseRecyclerAdapter likeTopAdapter = new BaseRecyclerAdapter(getActivity(), baseLayout, R.layout.base_match_vlayout_like_top, 1, 11);
        cells.add(likeTopAdapter);
        // ScrollFixLayoutHelper floats the click view over the list instead of placing it in the
        // scrolling flow.
        ScrollFixLayoutHelper spanLayout = new ScrollFixLayoutHelper(3, 20, 20);
        spanLayout.setShowType(2);
        HomeDirectSalesClickAdapter clickAdapter = new HomeDirectSalesClickAdapter(this, getActivity(), spanLayout, R.layout.base_match_vlayout_click_up, 1, 12);
        cells.add(clickAdapter);

        /**
         * 大家都在买
         */
        if (resultBean.getRecommend() != null) {

            List<HomeDirectSalesBean.ResultBean.RecommendBean.RecommendItemsBean> items = resultBean.getRecommend().getItems();

            // Two staggered lanes with padding and gaps of 16 on an opaque white background (-1 as
            // an ARGB int), with the item count taken from items.
            StaggeredGridLayoutHelper gridHelper = new StaggeredGridLayoutHelper();
            gridHelper.setItemCount(items.size());
            gridHelper.setPadding(16, 16, 16, 16);
            gridHelper.setBgColor(-1);
            gridHelper.setAspectRatio(2.8f);
            gridHelper.setLane(2);
            gridHelper.setHGap(16);
            gridHelper.setVGap(16);
            LikeMoreAdapter gridAdapter = new LikeMoreAdapter(this, getActivity(), gridHelper, R.layout.base_match_vlayout_like_more, items.size(), 13, items);
            cells.add(gridAdapter);

        }
        // Replaces the adapter's list with cells, which is why onRefreshBegin only needs to clear
        // cells.
        adapter.setAdapters(cells);
        adapter.notifyDataSetChanged();

    }

    /**
     * 分隔线
     */
    public final BaseRecyclerAdapter createTitleModule(String title) {

        LinearLayoutHelper layoutHelper = new LinearLayoutHelper(0);

        TitleItemAdapter adapter = new TitleItemAdapter(this, getActivity(), layoutHelper, R.layout.base_match_title_layout, 1, 3, title);
        return adapter;
    }

    public final BaseRecyclerAdapter createHotItemModule(HomeDirectSalesBean.ResultBean.HotBean.HotItemsBean bean) {

        // Divider height 2 and one item, so each hot item gets its own cell.
        LinearLayoutHelper linearLayout = new LinearLayoutHelper(2, 1);
        SelfSupportAdapter adapter = new SelfSupportAdapter(this, getActivity(), linearLayout, R.layout.base_match_vlayout_linear, 1, 4, bean);
        return adapter;
    }

    public final BaseRecyclerAdapter createShopModule(List<BaseShopBean> shopBeans) {

        int margin = 16;
        int rowh = 4;
        // A two-column grid whose side padding and gap both use margin = 16, with rowh adding a
        // bottom margin of 4 under the whole grid.
        GridLayoutHelper linearLayout = new GridLayoutHelper(2);
        linearLayout.setPadding(margin, 8, margin, 8);
        linearLayout.setMargin(0, 0, 0, rowh);
        linearLayout.setGap(margin);

        ModuleAdapter adapter = new ModuleAdapter(this, getActivity(), linearLayout, R.layout.base_match_vlayout_module_list, shopBeans.size(), 6, shopBeans);
        return adapter;
    }

    public void openGoodsInfo(String goodsId) {
        // A null or empty id opens nothing; otherwise ARouter navigates to /home/goods_info with
        // the id in the extra "key".
        if (!TextUtils.isEmpty(goodsId)) {
            Postcard para = ARouter.getInstance().build("/home/goods_info");
            para.getExtras().putString("key", goodsId);
            para.navigation();
        }
    }
    // 供条目适配器访问轮播控件的辅助方法
    public static ConvenientBanner setBanner(HomeDirectSalesFragment fragment, ConvenientBanner convenientBanner) {
        // The assignment yields the stored banner, so the caller gets the same instance back.
        return fragment.banner = convenientBanner;
    }
    public static ConvenientBanner getBanner(HomeDirectSalesFragment fragment) {
        return fragment.banner;
    }
    public void configureBanner(List<BaseBanner> data) {
        // Null data leaves the banner unchanged; banner must already have been stored through
        // setBanner.
        if (data != null) {
            // A single page turns off manual paging and looping, and more pages turn both on.
            banner.setManualPageable(data.size() != 1);
            banner.setCanLoop(data.size() != 1);
            banner.setPages(() -> new BannerItemHolder(), data);
            // Turns pages every 3000 ms until onPause stops it.
            banner.startTurning(3000L);
        }
    }

    public void scrollToTopDelayed() {
        // Posted so it runs after pending layout. Jumping to position 33 first keeps the smooth
        // scroll to 0 short instead of animating from far down the list.
        recyclerView.post(() -> {
            recyclerView.scrollToPosition(33);
            recyclerView.smoothScrollToPosition(0);
        });
    }
}
