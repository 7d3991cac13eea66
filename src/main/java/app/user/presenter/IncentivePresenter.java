package app.user.presenter;

import e.a.e_2;
import e.a.i_2;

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
        e_2 observable = model.incentiveMoney(RequestParams.offsetParams(offset))
                .a((i_2<?, ?>) DensityUtils::transform);
        IncentiveMoneyObserver observable1 = new IncentiveMoneyObserver(this, view);
        observable.a(observable1);
        addSubscription(observable1);
    }
}
