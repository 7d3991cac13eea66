/*
 * Starts a commission record request from caller-supplied parameters and hands the answer to
 * CommissionRecordObserver, which updates the bound CommissionView.
 */
package app.user.presenter;

import java.util.HashMap;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.CommissionProvider;
import user.mvp.CommissionView;
import user.model.request.UserCommissionRecord;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.FlowableTransformer;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

/**
 * 佣金记录
 */

public class CommissionRecordPresenter extends BaseViewPresenter<CommissionView> implements CommissionProvider {

    public UserCommissionRecord model = new UserCommissionRecord();

    public void loadCommissionRecords(HashMap<String, String> params) {
        // The params map goes to the model unchanged, and the stream is composed with
        // DensityUtils.transform before subscribing. The observer is then registered through
        // addSubscription.
        Flowable observable = model
                .userCommissionRecordDetail(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        CommissionRecordObserver observer = new CommissionRecordObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }
}
