/*
 * Shows a three-column grid of goods recommended for one product. initData reads the arguments,
 * and initView uses them to choose which detail request the presenter sends. The presenter's
 * answer arrives in showGoodsDetail, which fills the adapter that initView created. Other code can
 * reach that adapter through the static getAdapter.
 */
package com.zennovik.unqsom.ui.fragment.goods;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.zennovik.common.base.fragment.BaseMvpLazyFragment;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.youxuan.R;

import app.ui.statusbar.StatusBarHelper;
import app.ui.contract.GoodsDetailProxy;
import app.ui.contract.GoodsDetailView;
import app.presenter.GoodsDetailPresenter;
import app.goods.adapter.RecommendGoodsAdapter;
import com.shop.goods.ui.detail.listener.RecommendItemClickListener;
import app.util.GoodsParamsBuilder;

import java.util.HashMap;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/home/goods_info_recommend")
public class GoodsRecommendFragment extends BaseMvpLazyFragment<GoodsDetailProxy> implements GoodsDetailView, View.OnClickListener {
    private LinearLayout toYouLayout;
    /**
     * goodsInfoEvent identifies the goods for the detail request. When integral is non-null, the
     * integral-goods request is used instead.
     */
    private String goodsInfoEvent, integral;
    private RecyclerView recommendRecyclerView;
    private RecommendGoodsAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_good_info_recommend_to_you_layout;
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public GoodsDetailProxy createPresenter() {
        return new GoodsDetailPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getArguments() must be non-null here. integral stays null when the "integral" argument
        // is absent, which selects the plain request below.
        goodsInfoEvent = getArguments().getString("goods_info_event_string");
        integral = getArguments().getString("integral");
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        //有积分参数时按积分商品请求详情
        if (integral != null) {
            // The presenter is cast to GoodsDetailPresenter to call loadGoodsDetail, so
            // createPresenter must keep returning that type.
            HashMap<String, String> params = GoodsParamsBuilder.buildIntegralParams(goodsInfoEvent, integral);
            ((GoodsDetailPresenter) presenter).loadGoodsDetail(params);
        } else {
            HashMap<String, String> params = GoodsParamsBuilder.buildParams(goodsInfoEvent);
            ((GoodsDetailPresenter) presenter).loadGoodsDetail(params);
        }
        toYouLayout = (LinearLayout) rootView.findViewById(R.id.app_commonend_to_you_linearlayou);
        LinearLayout linearLayout = toYouLayout;
        // Top padding is the status-bar height plus the title-bar dimension, so the list starts
        // below both bars; for example 24 px plus 48 px gives 72 px. Left, right and bottom
        // padding keep their layout values.
        int padingTop = StatusBarHelper.getStatusBarHeight(getActivity()) +
                getResources().getDimensionPixelSize(R.dimen.app_goods_detail_title_bar_height);
        linearLayout.setPadding(linearLayout.getPaddingLeft(), padingTop, linearLayout.getPaddingRight(), linearLayout.getPaddingBottom());


        recommendRecyclerView = (RecyclerView) rootView.findViewById(R.id.app_recommend_to_you_recyview);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        recommendRecyclerView.setLayoutManager(layoutManager);
        // showGoodsDetail writes to this adapter, so initView must have run before a detail result
        // is delivered.
        adapter = new RecommendGoodsAdapter(R.layout.base_match_vlayout_ad_list);
        recommendRecyclerView.setAdapter(adapter);
    }

    public static RecommendGoodsAdapter getAdapter(GoodsRecommendFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public void showGoodsDetail(GoodsDetailBean goodsDetailBean) {
        // A null recommendation list leaves the grid as it was and binds no click listener. A
        // non-null list replaces the data and binds a listener that holds this fragment.
        if (goodsDetailBean.getRecommendGoods() != null) {

            adapter.setData(goodsDetailBean.getRecommendGoods());
            adapter.setOnGoodsInfoItemClickListener(new RecommendItemClickListener(this));
        }
    }

    @Override
    public void showGoodsError(String errmsg) {

    }

    @Override
    public void onClick(View view) {

    }
}
