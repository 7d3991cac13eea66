/*
 * Loads a page of commission records. RequestParams.pagedParams turns the offset into parameters,
 * MemberCommissionRecord.commissionRecordDetail sends them, and CommissionRecordObserver2 answers
 * through this presenter's view.
 */
package app.user.presenter;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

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
        // IncentivePresenter builds its parameters for a similar offset argument with
        // offsetParams, so changing either helper affects only its own request.
        Flowable observable = model.commissionRecordDetail(RequestParams.pagedParams(offset))
                .compose((FlowableTransformer) DensityUtils::transform);
        CommissionRecordObserver2 observer = new CommissionRecordObserver2(this, view);
        observable.subscribe(observer);
        addSubscription(observer);
    }
}
