/*
 * Shows a flash-sale page as a vlayout list of sections built from an ActionFSBean.ResultBean.
 * Once ARouter injection has filled dataKey, lazyLoad and pull-to-refresh ask ActionFsPresenter
 * for data. The view callback showActionFs ends the refresh animation, caches the result and calls
 * render. render appends section adapters to itemList and hands the whole list to the
 * DelegateAdapter, so only a refresh, which clears itemList first, starts from an empty page. A
 * cached result is replayed in initView when the view is rebuilt.
 */
package com.zennovik.unqsom.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bigkoo.convenientbanner.ConvenientBanner;
import app.mall.common.widget.refresh.RefreshHandler;
import app.ui.contract.ActionFSProxy;
import app.ui.contract.ActionFSView;
import com.shop.main.presenter.ActionFsPresenter;
import app.home.adapter.ActionFsAdapter;
import app.home.adapter.ActionFsAdapter2;
import app.home.adapter.ActionFsEmptyAdapter;
import app.home.adapter.ActionFsTitleAdapter;
import app.util.GoodsParamsBuilder;
import com.zennovik.common.base.fragment.BaseMvpLazy2Fragment;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.unqsom.model.bean.ActionFSBean;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.MarginLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;

import java.util.LinkedList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/home/action_flash_sale_fragment")
public class ActionFsFragment extends BaseMvpLazy2Fragment<ActionFSProxy> implements ActionFSView, RefreshHandler {
    /**
     * Request key for buildActionFsParams; null until ARouter injection fills it.
     */
    public String dataKey;
    /**
     * Section adapters for the DelegateAdapter. render only appends to it, and onRefreshBegin is
     * the only place that clears it.
     */
    public List<DelegateAdapter.Adapter> itemList;
    /**
     * Read only in onPause, where its turning is stopped if it is set.
     */
    public ConvenientBanner banner;
    public DelegateAdapter adapter;
    /**
     * Last result delivered with loadMore false. It outlives the view, so initView can render it
     * again.
     */
    public ActionFSBean.ResultBean resultBean;
    public RecyclerView recyclerView;
    public PtrClassicFrameLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_action_flash_sale;
    }

    @Override
    public ActionFSProxy createPresenter() {
        return new ActionFsPresenter();
    }

    @Override
    public void lazyLoad() {
        ((ActionFsPresenter) presenter).loadActionFs(GoodsParamsBuilder.buildActionFsParams(dataKey));
    }

    @Override
    public void initView(View inflateView, Bundle savedInstanceState) {
        recyclerView = inflateView.findViewById(R.id.rv_action_flash_sale);
        refreshLayout = inflateView.findViewById(R.id.pdh_action_flash_sale);
        refreshLayout.setPtrHandler(this);
        itemList = new LinkedList<>();
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        // Keeps up to 10 recycled views of view type 0.
        viewPool.setMaxRecycledViews(0, 10);
        // Passing true lets the sections share view types, so the pool above can reuse views
        // across them.
        adapter = new DelegateAdapter(layoutManager, true);
        // Replays a cached result into the new, empty itemList before the adapter is attached.
        // refreshLayout is already set, which showActionFs needs.
        if (resultBean != null) {
            showActionFs(resultBean, false);
        }
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Fills dataKey from the "key" argument; lazyLoad depends on it.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Cleared before the reload so render does not append the new sections after the old ones.
        itemList.clear();
        ((ActionFsPresenter) presenter).loadActionFs(GoodsParamsBuilder.buildActionFsParams(dataKey));
    }

    @Override
    public void showActionFs(ActionFSBean.ResultBean bean, boolean loadMore) {
        // Completes the refresh first, whatever the bean holds.
        refreshLayout.refreshComplete();
        if (!loadMore) {
            resultBean = bean;
            bean = resultBean;
        }
        // With loadMore true, the bean is rendered without replacing the cached result, so its
        // sections are appended after the current ones.
        render(bean);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (banner != null) {
            banner.stopTurning();
        }
    }

    /**
     * Does nothing for a null or empty key; otherwise opens /home/goods_info with the key under
     * the extra "key".
     */
    public final void openGoodsInfo(String k) {
        if (!TextUtils.isEmpty(k)) {
            Postcard postcard = ARouter.getInstance().build("/home/goods_info");
            postcard.getExtras().putString("key", k);
            postcard.navigation();
        }
    }

    /**
     * With no cached result, a null bean is ignored and a non-null one is stored as a new
     * ResultBean. Sections go in a fixed order: first the day purchase items, then, for good
     * stuff, a title, the item list and a sticky single-item ActionFsEmptyAdapter. A section whose
     * data or item list is null is left out. Each adapter gets a layout, an item count and an
     * integer passed as given.
     */
    public final void render(ActionFSBean.ResultBean bean) {
        if (resultBean == null) {
            if (null == bean) return;
            resultBean = new ActionFSBean.ResultBean(bean);
        }

        if (bean.getDayPurchase() != null && bean.getDayPurchase().getItems() != null) {
            List<ActionFSBean.ResultBean.DayPurchaseBean.ItemsBean> itemsBeanX = bean.getDayPurchase().getItems();
            MarginLayoutHelper singleLayoutHelper = new LinearLayoutHelper(0);
            // Padding of 26 on the left and right, none at top and bottom.
            singleLayoutHelper.setPadding(26, 0, 26, 0);
            ActionFsAdapter2 adapter2 = new ActionFsAdapter2(this, getActivity(), singleLayoutHelper,
                    R.layout.base_new_pre_recommend_list, itemsBeanX.size(), 7, itemsBeanX);
            itemList.add(adapter2);
        }

        if (bean.getGoodStuff() != null && bean.getGoodStuff().getItems() != null) {
            String urlLink = getString(R.string.string_flash_sale_sub2);
            ActionFsTitleAdapter adapterSub4 = new ActionFsTitleAdapter(this, getActivity(), new LinearLayoutHelper(0),
                    R.layout.base_match_title_good_buy_layout, 1, 3, urlLink);
            itemList.add(adapterSub4);

            List<ActionFSBean.ResultBean.GoodStuffBean.ItemsBeanX> goodBuy = bean.getGoodStuff().getItems();
            MarginLayoutHelper single = new LinearLayoutHelper(0);
            single.setPadding(26, 0, 26, 0);
            ActionFsAdapter adapterSub5 = new ActionFsAdapter(this, getActivity(), single,
                    R.layout.base_match_vlayout_flash_sale_more_two, goodBuy.size(), 13, goodBuy);
            itemList.add(adapterSub5);

            // Sticky helper with a right margin of 50 and a top margin of 60; its adapter shows a
            // single item.
            MarginLayoutHelper emptyHelperSub3 = new StickyLayoutHelper();
            emptyHelperSub3.setMarginRight(50);
            emptyHelperSub3.setMarginTop(60);
            ActionFsEmptyAdapter adapterSub3 = new ActionFsEmptyAdapter(this, getActivity(), emptyHelperSub3,
                    R.layout.base_change_left_and_right, 1, 11);
            itemList.add(adapterSub3);
        }

        // The whole accumulated list is set each time, and the view is redrawn in full.
        adapter.setAdapters(itemList);
        adapter.notifyDataSetChanged();
    }


}
