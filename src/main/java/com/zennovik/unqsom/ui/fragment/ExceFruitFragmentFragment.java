/*
 * Shows a list of recommended goods requested for a key passed in the fragment's arguments.
 * initData lets ARouter fill key, and lazyLoad sends the request through the presenter's model and
 * subscribes an observer. showExceFruit caches the first non-refresh result and hands each result
 * to bindResult. bindResult appends a grid section to the delegate list and pushes that list into
 * the DelegateAdapter. initView replays the cached result when the view is recreated.
 */
package com.zennovik.unqsom.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import app.text.TextBuilder;
import com.zennovik.common.base.fragment.BaseMvpLazy2Fragment;
import app.ui.contract.HomeIntegralProxy;
import app.ui.contract.HomeIntegralView;
import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;
import app.presenter.ExceFruitObserver;
import app.presenter.ExceFruitPresenter;
import app.home.adapter.ExceFruitAdapter2;
import app.util.GoodsParamsBuilder;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.DelegateAdapter;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import support.tools.android.ui.metrics.DensityUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import org.reactivestreams.Subscriber;

@Route(path = "/home/exce_fruit")
public class ExceFruitFragmentFragment extends BaseMvpLazy2Fragment<HomeIntegralProxy> implements HomeIntegralView {

    /**
     * Filled from the "key" argument by ARouter injection in initData; lazyLoad reads it, so
     * injection has to happen first.
     */
    public String key;
    
    public RecyclerView recyclerView;
    public List<DelegateAdapter.Adapter> delegates;
    public DelegateAdapter adapter;

    public ExceFruitFragmentBean.ResultBean result;

    @Override
    public void initData(Bundle bundle) {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_exce_fruit;
    }

    @Override
    public HomeIntegralProxy createPresenter() {
        return new ExceFruitPresenter();
    }

    /**
     * 按 key 请求数据并订阅结果
     */
    @Override
    public void lazyLoad() {
        HashMap map = GoodsParamsBuilder.createKeyParams(key);
        ExceFruitPresenter exceFruitPresenter = (ExceFruitPresenter) presenter;
        Flowable flowable = exceFruitPresenter.model.getExceFruit(map).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
        // The model's request stream is composed with DensityUtils::transform and then subscribed.
        // The observer is built from the presenter and its view, and after subscribing it is also
        // passed to the presenter's addSubscribe.
        ExceFruitObserver observer = new ExceFruitObserver(exceFruitPresenter, exceFruitPresenter.view);
        flowable.subscribe((Subscriber) observer);
        exceFruitPresenter.addSubscribe(observer);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        recyclerView = view.findViewById(R.id.rv_home_exce_fruit_fg);

        // Each view gets a new delegate list, so sections appended while binding an earlier view
        // are not carried over.
        delegates = new LinkedList<>();
        final VirtualLayoutManager vm = new VirtualLayoutManager(getActivity());
        RecyclerView.RecycledViewPool pool = TextBuilder.createRecycledViewPool(recyclerView, vm);
        recyclerView.setRecycledViewPool(pool);
        // Caps the shared pool at 10 recycled views of view type 0.
        pool.setMaxRecycledViews(0, 10);

        adapter = new DelegateAdapter(vm, true);
        // A result cached before this view existed is bound into the fresh list here, before the
        // adapter is attached to the RecyclerView.
        if (result != null)
            showExceFruit(result, false);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showExceFruit(ExceFruitFragmentBean.ResultBean resultBean, boolean isRefresh) {
        // Refresh results are shown but not cached, so a later view rebuild replays the first
        // non-refresh result.
        if (!isRefresh)
            result = resultBean;

        bindResult(resultBean);
    }

    /**
     * 绑定从后台获取的推荐商品数据
     * @param result 获取的商品信息
     */
    public final void bindResult(ExceFruitFragmentBean.ResultBean result) {
        // When showExceFruit is called with isRefresh false and a non-null bean, it has already
        // set this.result, so this branch only copies on refresh calls. If nothing is cached and
        // the argument is null, the method returns before the adapter is touched.
        if (this.result == null) {
            if (result == null) {
                return;
            } else {
                this.result = new ExceFruitFragmentBean.ResultBean(result);
            }
        }

        // Each call appends one more grid section and never clears the list. With no recommended
        // items, setAdapters still runs with whatever sections are already present.
        if (result.getRecommend() != null && result.getRecommend().getItems() != null) {
            List<ExceFruitFragmentBean.ResultBean.RecommendBean.ItemsBeanXX> items = result.getRecommend().getItems();
            GridLayoutHelper layoutHelper = TextBuilder.createGridHelper(2, 0, 8, 0, 8);
            layoutHelper.setGap(36);
            ExceFruitAdapter2 adapter = new ExceFruitAdapter2(this, getActivity(), layoutHelper, R.layout.base_match_vlayout_ad_list, items.size(), 5, items);
            delegates.add(adapter);
        }


        adapter.setAdapters(delegates);
        adapter.notifyDataSetChanged();
    }

    /**
     * 打开单个商品的详情页
     * @param key 商品的key值
     */
    public void openGoodsInfo(String key) {
        // TextUtils.isEmpty is true for both null and "", so neither value opens the detail page.
        if (!TextUtils.isEmpty(key)) {
            Postcard postcard = ARouter.getInstance().build("/home/goods_info");
            postcard.getExtras().putString("key", key);
            postcard.navigation();
        }
    }
}
