/*
 * Shows the reviews for one travel detail in a vlayout RecyclerView. initData injects the route
 * id, requests the reviews through the presenter's model and registers the subscriber with the
 * presenter. Results come back through showReviews, which stores a non-refresh result in
 * detailBean and calls renderReviews to add a TravelReviewsAdapter section and redraw the
 * DelegateAdapter. renderReviews needs items and adapter from initView, and initView replays a
 * stored detailBean if one is present.
 */
package com.zennovik.unqsom.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.unqsom.model.bean.TravelDetailReviewsInfoBean;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import app.detail.adapter.TravelReviewsAdapter;
import app.presenter.TravelReviewsPresenter;
import app.presenter.TravelReviewsSubscriber;
import app.ui.contract.TravelReviewsProxy;
import app.ui.contract.TravelReviewsView;
import app.util.GoodsParamsBuilder;

import support.tools.android.ui.metrics.DensityUtils;
import app.text.TextBuilder;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Description:旅行详情评论数据
 */

@Route(path = "/home/travel_detail_reviews")
public class TravelDetailReviewsInfoActivity extends BaseMvpActivity<TravelReviewsProxy> implements TravelReviewsView, View.OnClickListener {

    public TextView                                     rollbackView;
    public TextView                                     titleView;

    public RecyclerView                                 reviewsList;
    public List<DelegateAdapter.Adapter>                items;
    public DelegateAdapter                              adapter;
    /**
     * Last result kept by showReviews; initView renders it again when it is non-null.
     */
    public TravelDetailReviewsInfoBean.ResultBean       detailBean;
    @Autowired(name = "key")
    public String                                       detailId;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before the map is built, because it sets detailId from the "key" extra;
        // otherwise null is sent as the id.
        ARouter.getInstance().inject(this);
        HashMap map = GoodsParamsBuilder.build(null);
        map.put("id", detailId);
        // The cast holds because createPresenter returns a TravelReviewsPresenter.
        TravelReviewsPresenter reviewsPresenter = (TravelReviewsPresenter) presenter;
        Flowable flowable = reviewsPresenter.model.getTravelDetailReviews(map).compose(DensityUtils::transform);
        TravelReviewsSubscriber subscriber = new TravelReviewsSubscriber(reviewsPresenter, reviewsPresenter.view);
        // The raw Subscriber cast lets the typed subscriber attach to the untyped Flowable; the
        // subscriber is then registered with the presenter.
        flowable.subscribe((Subscriber) subscriber);
        reviewsPresenter.addSubscribe(subscriber);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        rollbackView = (TextView) findViewById(R.id.common_rollback);
        rollbackView.setOnClickListener(this);
        titleView = (TextView) findViewById(R.id.common_center);
        titleView.setVisibility(View.VISIBLE);
        titleView.setTextColor(getResources().getColor(R.color.white));
        titleView.setText("\u8bc4\u8bba\u8be6\u60c5");
        reviewsList = (RecyclerView) findViewById(R.id.detail_travel_reviews_rv);
        items = new LinkedList<>();
        final VirtualLayoutManager manager = new VirtualLayoutManager(this,VirtualLayoutManager.VERTICAL,false);
        RecyclerView.RecycledViewPool pool = TextBuilder.createPool(reviewsList,manager);
        reviewsList.setRecycledViewPool(pool);
        // Caps the pool at 10 recycled views for view type 0.
        pool.setMaxRecycledViews(0, 10);
        adapter = new DelegateAdapter(manager,true);
        // Replays a result that was stored before the views existed, then attaches the adapter.
        if (detailBean != null){
            showReviews(detailBean,false);
        }
        reviewsList.setAdapter(adapter);
    }

    @Override
    public TravelReviewsProxy createPresenter() {
        return new TravelReviewsPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_travel_detail_reviews;
    }

    @Override
    public void showReviews(TravelDetailReviewsInfoBean.ResultBean bean, boolean isRefresh) {
        // Only a non-refresh result replaces detailBean; a refresh renders the passed bean and
        // leaves the stored one as it was.
        if (!isRefresh){
            detailBean = bean;
            bean = detailBean;
        }
        renderReviews(bean);
    }

    public final void renderReviews(TravelDetailReviewsInfoBean.ResultBean bean){
        // If nothing is stored yet, a null bean ends the call, and a non-null bean is copied into
        // detailBean through the ResultBean copy constructor.
        if (detailBean == null) {
            if (bean == null) {
                return;
            }
            detailBean = new TravelDetailReviewsInfoBean.ResultBean(bean);
        }
        // A bean without reviews adds no section, but the DelegateAdapter is still reset from
        // items and redrawn.
        if (bean.getReviews() != null){
            List<TravelDetailReviewsInfoBean.ResultBean.ReviewsBean> data = bean.getReviews();
            TravelReviewsAdapter adapter = new TravelReviewsAdapter(this, this,
                    new LinearLayoutHelper(0),
                    R.layout.detail_travel_reviews_show, data.size(), 4, data);
            // items is not cleared here, so each call adds one more reviews section after any
            // added by earlier calls.
            items.add(adapter);
        }
        this.adapter.setAdapters(items);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // Only the back arrow is handled; it closes the screen.
        if (v.getId() == R.id.common_rollback) {
            finish();
        }
    }

}
