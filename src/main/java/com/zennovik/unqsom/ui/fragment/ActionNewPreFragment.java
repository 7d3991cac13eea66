/*
 * Shows an upcoming-sale page as a vlayout list built from an ActionNewPreFrgBean.ResultBean. It
 * asks ActionNewPresenter for data as soon as initData has injected dataKey. Pull-to-refresh asks
 * again after clearing itemList. Results reach the ActionNewPreFrgBean overload of showNewPre,
 * which caches a non-loadMore result and calls render. render appends a two-column grid of
 * recommended items and resets the DelegateAdapter to the whole list. The pull-to-refresh
 * animation ends in dismissLoading, not when the data arrives.
 */
package com.zennovik.unqsom.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import app.mall.common.widget.refresh.RefreshHandler;
import app.ui.contract.ActionNewPreProxy;
import app.ui.contract.ActionNewPreView;
import app.presenter.ActionNewPresenter;
import app.home.adapter.ActionNewPreAdapter;
import app.util.GoodsParamsBuilder;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.unqsom.model.bean.ActionNewPreBean;
import com.zennovik.unqsom.model.bean.ActionNewPreFrgBean;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;

import java.util.LinkedList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Description:        即将发售Fragment
 */
@Route(path = "/home/action_new_pre")
public class ActionNewPreFragment extends BaseMvpFragment<ActionNewPreProxy> implements ActionNewPreView, RefreshHandler {
    /**
     * Request key, filled by ARouter injection in initData.
     */
    public String dataKey;
    public List<DelegateAdapter.Adapter> itemList;
    public DelegateAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Default display width in pixels, set in initView.
     */
    public int screenWidth;
    /**
     * Last result delivered with loadMore false; initView renders it again after the view is
     * rebuilt.
     */
    public ActionNewPreFrgBean.ResultBean resultBean;
    public PtrClassicFrameLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_action_new_pre;
    }

    @Override
    public ActionNewPreProxy createPresenter() {
        return new ActionNewPresenter();
    }

    @Override
    public void initView(View inflateView, Bundle savedInstanceState) {
        recyclerView = inflateView.findViewById(R.id.action_new_pre_frg_rv);
        refreshLayout = inflateView.findViewById(R.id.new_pre_ptr_fg);
        refreshLayout.setPtrHandler(this);
        itemList = new LinkedList<>();
        VirtualLayoutManager vLayoutManager = new VirtualLayoutManager(getActivity());
        recyclerView.setLayoutManager(vLayoutManager);
        screenWidth = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getWidth();
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        // Keeps up to 10 recycled views of view type 0.
        viewPool.setMaxRecycledViews(0, 10);
        adapter = new DelegateAdapter(vLayoutManager, true);
        // Replays the cached result into the fresh itemList before the adapter is attached.
        if (resultBean != null) {
            showNewPre(resultBean, false);
        }
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Injection must come first, because buildActionNewPreParams reads dataKey.
        ARouter.getInstance().inject(this);
        ((ActionNewPresenter) presenter).loadActionNew(GoodsParamsBuilder.buildActionNewPreParams(dataKey));
    }

    @Override
    public void showNewPre(ActionNewPreBean.ResultBean bean, boolean loadMore) {

    }

    @Override
    public void showNewPre(ActionNewPreFrgBean.ResultBean bean, boolean loadMore) {
        if (!loadMore) {
            resultBean = bean;
            bean = resultBean;
        }
        render(bean);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        // Ends the pull-to-refresh animation whenever the base loading state is dismissed.
        // refreshLayout must exist by then, so this relies on initView having run.
        refreshLayout.refreshComplete();
    }

    /**
     * 跳转商品详情
     */
    public void openGoodsInfo(String key) {
        // Null or empty keys are ignored; otherwise /home/goods_info opens with the key as the
        // extra "key".
        if (!TextUtils.isEmpty(key)) {
            Postcard postcard = ARouter.getInstance().build("/home/goods_info");
            postcard.getExtras().putString("key", key);
            postcard.navigation();
        }
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Cleared first so the reloaded sections replace the old ones instead of being appended.
        itemList.clear();
        ((ActionNewPresenter) presenter).loadActionNew(GoodsParamsBuilder.buildActionNewPreParams(dataKey));
    }

    /**
     * A null bean is ignored only while nothing is cached; otherwise the first non-null bean is
     * stored as a new ResultBean. The recommend section is added only when optimize_recommend
     * exists and has at least one item. Its adapter gets all the items, a two-column
     * GridLayoutHelper and the integer 10 as given.
     */
    public final void render(ActionNewPreFrgBean.ResultBean bean) {
        if (resultBean == null) {
            if (null == bean) return;
            resultBean = new ActionNewPreFrgBean.ResultBean(bean);
        }
        if (bean.getOptimize_recommend() != null && bean.getOptimize_recommend().getItems().size() > 0) {
            List<ActionNewPreFrgBean.ResultBean.OptimizeRecommendBean.ItemsBean> r_bean = bean.getOptimize_recommend().getItems();
            ActionNewPreAdapter newPre = new ActionNewPreAdapter(this, getActivity(), new GridLayoutHelper(2),
                    R.layout.base_match_vlayout_new_pre_type_two, r_bean.size(), 10, r_bean);
            itemList.add(newPre);
        }

        if (bean.getToday_goods() != null) {
            bean.getToday_goods().getItems().size();
        }

        // Sets the whole accumulated list and redraws it in full.
        adapter.setAdapters(itemList);
        adapter.notifyDataSetChanged();
    }


}
