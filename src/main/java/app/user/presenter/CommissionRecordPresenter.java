package app.user.presenter;

import java.util.HashMap;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.CommissionProvider;
import user.mvp.CommissionView;
import user.model.request.UserCommissionRecord;

import support.tools.android.ui.metrics.DensityUtils;

import e.a.i_2;

/**
 * 佣金记录
 */

public class CommissionRecordPresenter extends BaseViewPresenter<CommissionView> implements CommissionProvider {

    public UserCommissionRecord model = new UserCommissionRecord();

    public void loadCommissionRecords(HashMap<String, String> params) {
        e.a.e_2 observable = model
                .userCommissionRecordDetail(params)
                .a((i_2<?, ?>) DensityUtils::apply);
        CommissionRecordObserver observer = new CommissionRecordObserver(this, view);
        observable.a((f.c.b_2) observer);
        addSubscription(observer);
    }
}
