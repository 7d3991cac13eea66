/*
 * Shows one level of an area picker: the areas below a code passed in the arguments, fetched and
 * listed in a RecyclerView. The fragment assembles the request itself from the presenter's model
 * and view, subscribes an AreaSelectSubscriber and registers it with the presenter. The loaded
 * list comes back through onAreaListLoaded, which fills both the local list and the adapter. A tap
 * hands the chosen area and this fragment's level to the host activity, which must implement
 * AreaSelectCallback or attaching fails.
 */
package com.zennovik.moduleshoppingcart.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.youxuan.R;
import com.zennovik.moduleshoppingcart.model.bean.AreaSelectBean;

import app.base.adapter.BaseListAdapter;
import app.support.util.EncryptUtils;
import app.core.cart.presenter.AreaSelectPresenter;
import app.core.cart.presenter.AreaSelectSubscriber;
import app.cart.contract.AreaPresenter;
import app.cart.contract.AreaView;
import app.shop.callback.AreaSelectCallback;
import shopping.cart.adapter.AreaSelectAdapter;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class AreaSelectFragment extends BaseMvpFragment<AreaPresenter> implements AreaView, BaseListAdapter.OnItemClickListener {

    protected RecyclerView areaRecyclerView;
    protected String areaCode;
    protected int areaLevel;
    protected AreaSelectAdapter areaAdapter;
    protected List<AreaSelectBean.ListBean> areaList;
    protected AreaSelectCallback areaSelectListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopping_cart_area_select;
    }

    @Override
    public AreaPresenter createPresenter() {
        return new AreaSelectPresenter();
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

        areaRecyclerView = view.findViewById(R.id.fragment_shopping_cart_area_select_rv);
        areaRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        areaAdapter = new AreaSelectAdapter(R.layout.area_select_item);
        areaRecyclerView.setAdapter(areaAdapter);
        areaAdapter.setOnItemClickListener(this);

        // loads the areas below areaCode
        HashMap map = EncryptUtils.addUidIfLoggedIn(null);
        map.put("localeid", areaCode);
        AreaSelectPresenter areaPresenter = (AreaSelectPresenter) presenter;
        // Loading shown here is hidden again in onAreaListLoaded.
        areaPresenter.view.showLoading();
        Flowable request = areaPresenter.model.getAreaList(map).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
        AreaSelectSubscriber subscriber = new AreaSelectSubscriber(areaPresenter, areaPresenter.view);
        request.subscribe((Subscriber) subscriber);
        areaPresenter.addSubscription(subscriber);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        areaList = new ArrayList<>();
        // With no "area_select" argument the code defaults to "0" and the level to 1;
        // getArguments() must be non-null here.
        areaCode = getArguments().getString("area_select", "0");
        areaLevel = getArguments().getInt("area_level", 1);
    }

    @Override
    public void onAreaListLoaded(AreaSelectBean areaSelectBean) {

        hideLoading();

        // The list is always cleared, but only a non-null, non-empty result is copied into it and
        // pushed to the adapter.
        areaList.clear();
        List<AreaSelectBean.ListBean> areaListBean = areaSelectBean.getList();
        if (areaListBean != null && areaListBean.size() > 0) {
            areaList.addAll(areaListBean);
            areaAdapter.setData(areaListBean);
            areaAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        // The position indexes areaList, which holds the same items last given to the adapter; the
        // level is passed through unchanged.
        areaSelectListener.onAreaSelected(areaList.get(position), areaLevel);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Rejecting any other host here means areaSelectListener is set whenever the fragment is
        // attached.
        if(context instanceof AreaSelectCallback){
            areaSelectListener = (AreaSelectCallback) context;
        }else {
            throw new IllegalStateException(context + "");
        }
    }
}
