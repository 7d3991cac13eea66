/*
 * An activity annotated as deprecated that builds an OrderRealPresenter and implements
 * CommissionBaseView. Its getLayoutId returns 0, and its initData and initView do nothing.
 */
package com.zennovik.moduleuser.ui.activity.order;

import android.os.Bundle;

import com.zennovik.common.base.activity.BaseMvpActivity;

import user.mvp.CommissionBaseView;
import app.user.presenter.OrderRealPresenter;

//用户订单评价填写页面
@Deprecated
public class UserOrderEvaluateWriteActivity extends BaseMvpActivity<OrderRealPresenter> implements CommissionBaseView{
    @Override
    public OrderRealPresenter createPresenter() {
        return new OrderRealPresenter();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }
}
