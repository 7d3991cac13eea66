package app.user.presenter;

import e.a.e_2;
import e.a.i_2;

import app.net.params.RequestParams;
import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.model.request.OrderLogisticsRequest;
import user.mvp.LogisticsProvider;
import user.mvp.LogisticsView;
import support.tools.android.ui.metrics.DensityUtils;
import app.text.TextBuilder;
import app.mall.common.manager.UserManager;

import java.util.HashMap;

public class LogisticsPresenter extends BasePresenterImpl<LogisticsView> implements LogisticsProvider {
    public OrderLogisticsRequest model;

    public LogisticsPresenter() {
        model = new OrderLogisticsRequest();
    }
    @Override
    public void loadLogistics(String orderId) {
        HashMap<String, String> params = RequestParams.nonNullParams(null);
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.addToken(params, "");
        }
        params.put("orderid", orderId);
        e_2 observable = model.fetchOrderLogistics(params).a((i_2<?, ?>) DensityUtils::transform);
        LogisticsObserver observer = new LogisticsObserver(this, view);
        observable.a(observer);
        addSubscription(observer);
    }
}
