/*
 * Loads logistics for one order into a LogisticsView. loadLogistics builds its map with
 * RequestParams.nonNullParams and adds the order id under orderid. It then asks the
 * OrderLogisticsRequest model for the reply, subscribes a LogisticsObserver, and registers that
 * observer through BasePresenterImpl's addSubscription.
 */
package app.user.presenter;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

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
    public void loadLogistics(String orderId) {
        HashMap<String, String> params = RequestParams.nonNullParams(null);
        if (UserManager.getInstance().getUser() != null) {
            // TextBuilder.addToken runs only when UserManager reports a logged-in user; the order
            // id is added either way.
            TextBuilder.addToken(params, "");
        }
        params.put("orderid", orderId);
        Flowable observable = model.fetchOrderLogistics(params).compose((FlowableTransformer) DensityUtils::transform);
        LogisticsObserver observer = new LogisticsObserver(this, view);
        observable.subscribe(observer);
        addSubscription(observer);
    }
}
