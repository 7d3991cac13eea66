/*
 * Fetches incentive-money data for an offset through IncentiveMoney.incentiveMoney. It subscribes
 * an IncentiveMoneyObserver, which reports to this presenter's IncentiveView.
 */
package app.user.presenter;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import app.net.params.RequestParams;
import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.model.request.IncentiveMoney;
import user.mvp.IncentiveProvider;
import user.mvp.IncentiveView;
import support.tools.android.ui.metrics.DensityUtils;

public class IncentivePresenter extends BasePresenterImpl<IncentiveView> implements IncentiveProvider {
    public IncentiveMoney model;

    public IncentivePresenter() {
        model = new IncentiveMoney();
    }
    @Override
    public void loadIncentiveMoney(int offset) {
        // Unlike loadOrderList, searchOrders and changeType, this request adds no token; its
        // parameters come only from RequestParams.offsetParams.
        Flowable observable = model.incentiveMoney(RequestParams.offsetParams(offset))
                .compose((FlowableTransformer) DensityUtils::transform);
        IncentiveMoneyObserver observable1 = new IncentiveMoneyObserver(this, view);
        observable.subscribe(observable1);
        addSubscription(observable1);
    }
}
