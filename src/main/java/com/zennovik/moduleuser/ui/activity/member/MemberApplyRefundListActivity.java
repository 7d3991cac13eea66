/*
 * Lists the user's membership refund applications vertically and reloads them from the presenter's
 * model every time the screen resumes. initView builds an empty adapter, and showRefundList later
 * fills it with the results of the request started in onResume. When the response has a result
 * list, showRefundList also attaches an item click listener carrying the whole response; otherwise
 * it sets an empty-state view. The back control finishes the activity.
 */
package com.zennovik.moduleuser.ui.activity.member;


import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.OnClick;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.R2;
import com.zennovik.moduleuser.model.bean.MemberApplyRefundListBean;

import user.mvp.RefundListView;
import user.mvp.RefundProvider;
import app.net.params.RequestParams;
import app.user.presenter.RefundListObserver;
import app.user.presenter.RefundListPresenter;
import app.listener.member.RefundListItemClickListener;
import app.user.adapter.ApplyRefundAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

@Route(path = "/me/membership_apply_refund")
public class MemberApplyRefundListActivity extends BaseMvpActivity<RefundProvider> implements RefundListView {

    /**
     * Found by id in initView rather than by view binding, so it is null until initView has run.
     */
    public RecyclerView applyRefundRecyclerView;
    public ApplyRefundAdapter adapter;

    @Override
    public RefundProvider createPresenter() {
        return new RefundListPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        TextView center = (TextView) findViewById(R.id.common_center);
        center.setVisibility(View.VISIBLE);
        center.setText("申请退会");
        applyRefundRecyclerView = (RecyclerView) findViewById(R.id.apply_refund_recyview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        applyRefundRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter starts empty here; rows arrive only through showRefundList.
        adapter = new ApplyRefundAdapter(this, R.layout.apply_refund_item_layout);
        applyRefundRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reload the refund applications each time the screen comes to the foreground
        RefundListPresenter refundListPresenter = (RefundListPresenter) this.presenter;
        // Builds the request from RequestParams.uidParams() and composes it with
        // DensityUtils::transform before subscribing.
        Flowable flowable = refundListPresenter.model.getRefundList(RequestParams.uidParams()).compose((FlowableTransformer) DensityUtils::transform);
        RefundListObserver observer = new RefundListObserver(refundListPresenter, refundListPresenter.view);
        flowable.subscribe((Subscriber) observer);
        // The observer is also registered with the presenter, which therefore receives one more
        // subscription on every resume.
        refundListPresenter.addSubscription(observer);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_refund_layout;
    }

    @Override
    public void showRefundList(MemberApplyRefundListBean memberApplyRefundListBean) {
        // A null result list takes the empty-view branch; a non-null but empty list still goes
        // through setData and gets no empty view.
        if (memberApplyRefundListBean.getResult() != null) {
            adapter.setData(memberApplyRefundListBean.getResult());
            // A new listener is created on each load from this activity and the full response.
            adapter.setClickCallback(new RefundListItemClickListener(this, memberApplyRefundListBean));
        } else {
            View emptyView = LayoutInflater.from(this).inflate(R.layout.common_multistate_layout_empty, null);
            ImageView image = (ImageView) emptyView.findViewById(R.id.empty_image);
            image.setImageResource(R.drawable.common_multistate_empty);
            TextView text = (TextView) emptyView.findViewById(R.id.empty_text);
            text.setText("暂无相关数据");
            // Only this branch calls notifyDataSetChanged, after the empty view is set.
            adapter.setEmptyView(emptyView);
            adapter.notifyDataSetChanged();
        }
    }

    @OnClick({R2.id.common_rollback})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.common_rollback) {
            finish();
        }
    }
}
