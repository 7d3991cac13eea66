package app.user.presenter;

import e.a.e_2;
import e.a.i_2;

import app.net.params.RequestParams;
import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.model.request.MemberCommissionRecord;
import user.mvp.CommissionRecordProvider;
import user.mvp.CommissionRecordView;
import support.tools.android.ui.metrics.DensityUtils;

public class CommissionPresenter2 extends BasePresenterImpl<CommissionRecordView> implements CommissionRecordProvider {
    public MemberCommissionRecord model;

    public CommissionPresenter2() {
        model = new MemberCommissionRecord();
    }
    @Override
    public void loadCommissionRecords(int offset) {
        e_2 observable = model.commissionRecordDetail(RequestParams.pagedParams(offset))
                .a((i_2<?, ?>) DensityUtils::transform);
        CommissionRecordObserver2 observer = new CommissionRecordObserver2(this, view);
        observable.a(observer);
        addSubscription(observer);
    }
}
