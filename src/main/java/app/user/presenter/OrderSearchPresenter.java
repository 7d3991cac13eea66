/*
 * Serves the order search view with two requests on one OrderSearchRequest model. queryOrders
 * sends an order number through fetchDeleteOrder and reports through OrderSearchCallbackObserver.
 * searchOrders sends a keyword page through fetchSeekOrderList and reports through
 * OrderSearchObserver.
 */
package app.user.presenter;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import app.net.params.RequestParams;
import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.model.request.OrderSearchRequest;
import user.mvp.OrderSearchProvider2;
import user.mvp.OrderSearchView;
import support.tools.android.ui.metrics.DensityUtils;
import app.text.TextBuilder;
import app.mall.common.manager.UserManager;

import java.util.HashMap;

public class OrderSearchPresenter extends BasePresenterImpl<OrderSearchView> implements OrderSearchProvider2 {
    public OrderSearchRequest model;

    public OrderSearchPresenter() {
        model = new OrderSearchRequest();
    }
    @Override
    public void queryOrders(String orderNo ) {
        // Only the parameters from RequestParams.orderParams are sent; unlike searchOrders, no
        // token is added.
        HashMap<String, String> params = RequestParams.orderParams(orderNo);
        Flowable observable = model.fetchDeleteOrder(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        OrderSearchCallbackObserver observer = new OrderSearchCallbackObserver(this, view);
        observable.subscribe(observer);
        addSubscription(observer);
    }

    @Override
    public void searchOrders(String keyword, int pageNo) {
        HashMap<String, String> params = RequestParams.nonNullParams(null);
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.addToken(params, "");
        }
        // The keyword is sent as given under keyWord, and pageNo goes as a decimal string under
        // offset, so page 1 is sent as "1".
        params.put("keyWord", keyword);
        params.put("offset", Integer.toString(pageNo));
        Flowable observable = model.fetchSeekOrderList(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        OrderSearchObserver observer = new OrderSearchObserver(this, view);
        observable.subscribe(observer);
        addSubscription(observer);
    }
}
