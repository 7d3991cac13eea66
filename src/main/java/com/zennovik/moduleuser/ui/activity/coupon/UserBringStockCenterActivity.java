/*
 * Shows a coupon-claim center. initView starts the list request with uid parameters and subscribes
 * a StockCenterObserver, then sets up the title, back button and a RecyclerView with a
 * CouponAdapter. The response is handed to showStockCenter. A non-empty result fills the adapter
 * and installs a BringStockClickListener holding this activity and the whole response. A null or
 * empty result shows an empty view with the coupon-empty image. showResult shows the message of a
 * claim answer as a toast.
 */
package com.zennovik.moduleuser.ui.activity.coupon;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.BringStockCenterBean;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.support.util.ToastUtils;
import user.mvp.BaseProvider;
import user.mvp.ShareStockView;
import app.user.presenter.StockCenterObserver;
import app.user.presenter.StockPresenter;
import app.shop.user.ui.activity.coupon.BringStockClickListener;
import app.user.adapter.CouponAdapter;
import app.net.params.RequestParams;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/user/bringstock")
public class UserBringStockCenterActivity
        extends BaseMvpActivity<BaseProvider>
        implements ShareStockView, View.OnClickListener {
    public TextView         centerTitle;
    public TextView         backView;
    public RecyclerView     recyclerView;
    public CouponAdapter    adapter;

    @Override
    public int getLayoutId() {
        return R.layout.user_app_bring_stock_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The request starts before the adapter is created further down, and showStockCenter uses
        // that adapter, so the answer must be delivered only after initView has returned.
        StockPresenter stockPresenter = (StockPresenter) presenter;
        Flowable flowable = stockPresenter.model.bringStockDataList(RequestParams.uidParams())
                .compose(DensityUtils::transform);
        StockCenterObserver observer = new StockCenterObserver(stockPresenter, stockPresenter.view);
        flowable.subscribe(observer);
        stockPresenter.addSubscription(observer);
        centerTitle = findViewById(R.id.common_center);
        recyclerView = findViewById(R.id.user_bring_stock_recyview);

        centerTitle.setVisibility(TextView.VISIBLE);
        centerTitle.setText("领劵中心");

        backView = findViewById(R.id.common_rollback);
        backView.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Rows are inflated from the shared coupon item layout, the same one used by the coupon
        // chooser screen.
        adapter = new CouponAdapter(R.layout.common_coupon_item_layout);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public BaseProvider createPresenter() {
        return new StockPresenter();
    }

    /**
     * Gives code outside this class, such as the observer or click listener, access to the
     * activity's presenter field.
     */
    public static BasePresenter getPresenter(UserBringStockCenterActivity activity) {
        return activity.presenter;
    }

    @Override
    public void showStockCenter(BringStockCenterBean bean) {
        // A null result and an empty result both take the empty-view branch, so a null list never
        // reaches the adapter.
        if (bean.getResult() != null && bean.getResult().size() > 0) {
            List<BringStockCenterBean.ResultBean> dataList = bean.getResult();
            int size = dataList.size();
            adapter.setData(dataList);
            // The listener is given the whole response bean, not only the row list, together with
            // this activity.
            adapter.setClickListener(new BringStockClickListener(this, bean));
        } else {
            View emptyView = LayoutInflater.from(this)
                                   .inflate(R.layout.common_multistate_layout_empty, null);
            ImageView iv = emptyView.findViewById(R.id.empty_image);
            iv.setImageResource(R.drawable.ic_bg_coupon_empty);
            adapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void showResult(BaseBean bean) {
        // The server's message is shown as it stands, with 0 passed as the toast length argument.
        ToastUtils.show(bean.getMessage(), 0);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the back view is acted on; a click on common_menu2 does nothing.
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.common_menu2) {
        }
    }
}
