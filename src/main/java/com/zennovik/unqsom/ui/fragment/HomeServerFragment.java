/*
 * lazyLoad and a pull on the refresh layout both ask SelfSupportPresenter for the same data, built
 * from GoodsParamsBuilder.build(null), and hideLoading then ends the pull animation.
 * showSelfSupport2 rebuilds the vlayout list from the answer. A banner comes first, then a section
 * for each group present, then a placeholder row and a pinned view last, all swapped in at once.
 * The banner, banner top view, banner items, scroll offset and selected index are kept on the
 * fragment and read or set through static accessors. onPause stops the banner turning.
 */
package com.zennovik.unqsom.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.ScrollFixLayoutHelper;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.common.base.fragment.BaseMvpLazy2Fragment;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;
import com.zennovik.unqsom.model.bean.HomeSelfSupportBean;
import com.zennovik.youxuan.R;

import java.util.ArrayList;
import java.util.List;

import app.home.adapter.HotServiceAdapter;
import app.home.adapter.HotShowingAdapter;
import app.home.adapter.ServerBannerAdapter;
import app.home.adapter.ServerItemClickAdapter;
import app.home.adapter.ServerPlaceholderAdapter;
import app.home.adapter.ServerScrollListener;
import app.home.adapter.ServerTitleAdapter;
import app.home.adapter.ServiceMoreAdapter;
import app.home.adapter.ServiceRecuperateAdapter;
import app.home.adapter.TravelRouteAdapter;
import app.home.adapter.TravelServiceAdapter;
import app.home.adapter.VerticalServiceListAdapter;
import app.mall.common.widget.refresh.RefreshHandler;
import app.presenter.SelfSupportPresenter;
import app.ui.contract.HomeSelfSupportListProxy;
import app.ui.contract.HomeSelfSupportView;
import app.util.GoodsParamsBuilder;

/**
 * The home service page (api/Gdindex/getServerData): banner, travel, classic routes, recuperate and
 * hot services, loaded lazily and on pull-to-refresh.
 */
public class HomeServerFragment extends BaseMvpLazy2Fragment<HomeSelfSupportListProxy> implements HomeSelfSupportView, RefreshHandler {
    public PtrClassicFrameLayout refreshLayout;
    public RecyclerView recyclerView;
    public DelegateAdapter adapter;
    public ConvenientBanner banner;
    public View bannerTop;
    /**
     * bannerTop and bannerItems are set here only through identityView and identityList, and stay
     * null until then.
     */
    public List bannerItems;
    /** -1 while the banner loops (the first row is on screen), 0 once it has scrolled away. */
    public int scrollOffset = -1;
    /** The banner page chosen; -1 before the first bind. */
    public int selectedIndex = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_home_self_support;
    }

    @Override
    public HomeSelfSupportListProxy createPresenter() {
        return new SelfSupportPresenter();
    }

    /**
     * Same request as onRefreshBegin, so a pull repeats the first load.
     */
    @Override
    public void lazyLoad() {
        ((SelfSupportPresenter) presenter).loadSelfSupport2(GoodsParamsBuilder.build(null));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_main_home_self_support);
        refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.pdh_main_home_self_fg);
        // The fragment itself handles the pull, through RefreshHandler.
        refreshLayout.setPtrHandler(this);
        VirtualLayoutManager manager = new VirtualLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        adapter = new DelegateAdapter(manager, true);
        recyclerView.setAdapter(adapter);
        // The scroll listener is given this fragment itself rather than one of its fields.
        recyclerView.addOnScrollListener(new ServerScrollListener(this));
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        ((SelfSupportPresenter) presenter).loadSelfSupport2(GoodsParamsBuilder.build(null));
    }

    @Override
    public void hideLoading() {
        // Runs the view interface's default hideLoading first, then ends any pull animation;
        // refreshLayout comes from initView, so this relies on initView having run.
        HomeSelfSupportView.super.hideLoading();
        refreshLayout.refreshComplete();
    }

    /**
     * Intentionally empty; this page only renders showSelfSupport2.
     */
    @Override
    public void showSelfSupport(HomeSelfSupportBean.ResultBean bean) {
    }

    @Override
    public void showSelfSupport2(HomeSelfSupport2Bean.ResultBean bean) {
        List<DelegateAdapter.Adapter> items = new ArrayList<>();
        // The banner section is always first and is added even when getBanner() is null; the
        // adapter gets the list as is.
        items.add(new ServerBannerAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.base_match_banner, 1, 1, bean.getBanner()));
        // Each later group is added only when the answer has it.
        if (bean.getExcellect_travel() != null) {
            items.add(createTitle(getString(R.string.high_quality_travel)));
            List<HomeSelfSupport2Bean.ResultBean.ExcellectTravelBean.ItemsBean> travel = bean.getExcellect_travel().getItems();
            // One row per travel item, since the count passed is travel.size().
            items.add(new TravelServiceAdapter(this, getActivity(), new LinearLayoutHelper(1), R.layout.base_app_service_item_layout, travel.size(), 3, travel));
        }
        if (bean.getClassic_route() != null) {
            List<HomeSelfSupport2Bean.ResultBean.ClassicRouteBean.ItemsBeanX> routes = bean.getClassic_route().getItems();
            GridLayoutHelper grid = new GridLayoutHelper(2);
            // Two columns with a gap of 16 between cells: five routes fill three rows, and the
            // last row holds one route.
            grid.setGap(16);
            items.add(new TravelRouteAdapter(this, getActivity(), grid, R.layout.base_app_service_route_item, routes.size(), 4, routes));
            // The last argument tells the two more rows apart: 1 after the routes, 0 after the hot
            // services.
            items.add(new ServiceMoreAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.base_app_clickmore_layout, 1, 5, 1));
        }
        if (bean.getExcellect_recuperate() != null) {
            items.add(createTitle(getString(R.string.high_quality_recuperate)));
            List<HomeSelfSupport2Bean.ResultBean.ExcellectRecuperateBean.ItemsBeanXX> recuperate = bean.getExcellect_recuperate().getItems();
            items.add(new ServiceRecuperateAdapter(this, getActivity(), new LinearLayoutHelper(1), R.layout.base_app_service_item_layout, recuperate.size(), 6, recuperate));
        }
        if (bean.getExcellect_film() != null) {
            items.add(createTitle(getString(R.string.high_quality_film)));
            // The film items go to a single adapter row (count 1) that gets the whole list, unlike
            // the one-row-per-item sections above.
            items.add(new VerticalServiceListAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.base_match_vlayout_film_list, 1, 8, bean.getExcellect_film().getItems()));
        }
        if (bean.getSoon_show() != null) {
            // Soon-show items use the film layout but get no title row.
            items.add(new HotShowingAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.base_match_vlayout_film_list, 1, 9, bean.getSoon_show().getItems()));
        }
        if (bean.getHot_service() != null) {
            List<HomeSelfSupport2Bean.ResultBean.HotServiceBean.ItemsBeanXXX> hot = bean.getHot_service().getItems();
            items.add(new HotServiceAdapter(this, getActivity(), new LinearLayoutHelper(1), R.layout.base_app_service_item_layout, hot.size(), 7, hot));
            items.add(new ServiceMoreAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.base_app_clickmore_layout, 1, 5, 0));
        }
        // The placeholder follows whichever groups were present.
        items.add(new ServerPlaceholderAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.base_match_vlayout_like_top, 1, 11));
        // ScrollFixLayoutHelper keeps this last view fixed over the list instead of letting it
        // scroll with the rows.
        ScrollFixLayoutHelper topHelper = new ScrollFixLayoutHelper(3, 20, 20);
        topHelper.setShowType(2);
        items.add(new ServerItemClickAdapter(this, getActivity(), topHelper, R.layout.base_match_vlayout_click_up, 1, 12));
        // setAdapters drops every earlier section, so each refresh rebuilds the page instead of
        // appending to it.
        adapter.setAdapters(items);
        adapter.notifyDataSetChanged();
    }

    public ServerTitleAdapter createTitle(String category) {
        return new ServerTitleAdapter(this, getActivity(), new LinearLayoutHelper(0), R.layout.base_app_service_title_layout, 1, 2, category);
    }

    @Override
    public void onPause() {
        super.onPause();
        // banner stays null until setBanner is called, hence the check.
        if (banner != null)
            banner.stopTurning();
    }

    /** Opens a hot service's detail page with its id under "key". */
    public static void openDetailOf(HomeServerFragment fragment, String id) {
        Postcard postcard = ARouter.getInstance().build("/home/detail_high_quality_recuperate");
        postcard.getExtras().putString("key", id);
        postcard.navigation();
    }

    public static void scrollToTop(HomeServerFragment fragment) {
        // Jumps to the first row without animation.
        fragment.recyclerView.scrollToPosition(0);
    }

    public static ConvenientBanner setBanner(HomeServerFragment fragment, ConvenientBanner convenientBanner) {
        // Each static setter returns the value it stores, so a caller can set it and use it in one
        // expression.
        return fragment.banner = convenientBanner;
    }

    public static ConvenientBanner getBanner(HomeServerFragment fragment) {
        return fragment.banner;
    }

    public static View identityView(HomeServerFragment fragment, View view) {
        return fragment.bannerTop = view;
    }

    public static List identityList(HomeServerFragment fragment, List list) {
        return fragment.bannerItems = list;
    }

    public static int getScrollOffset(HomeServerFragment fragment) {
        return fragment.scrollOffset;
    }

    public static int setScrollOffset(HomeServerFragment fragment, int offset) {
        return fragment.scrollOffset = offset;
    }

    public static int getSelectedIndex(HomeServerFragment fragment) {
        return fragment.selectedIndex;
    }

    public static int setSelectedIndex(HomeServerFragment fragment, int index) {
        return fragment.selectedIndex = index;
    }
}
