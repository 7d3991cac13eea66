/*
 * Sends a status value through the CancelOrder model's cancelOrder2 call and lets AddressObserver
 * report the reply on the OrderResultView. The model is built in the constructor, and loadAddress
 * builds a fresh parameter map on each call.
 */
package app.user.presenter;

import app.mall.common.manager.UserManager;
import app.base.mvp.presenter.AbstractPresenter;
import app.text.TextBuilder;
import io.reactivex.FlowableTransformer;
import java.util.HashMap;
import user.mvp.OrderDetailProvider;
import user.mvp.OrderResultView;
import user.model.request.CancelOrder;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class AddressPresenter extends AbstractPresenter<OrderResultView> implements OrderDetailProvider {
    public CancelOrder model;

    public AddressPresenter() {
        model = new CancelOrder();
    }

    public void loadAddress(String status) {
        HashMap<String, String> params = new HashMap<>();
        // TextBuilder.append runs only when UserManager reports a current user; with no user, the
        // request carries just the status.
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.append(params, "");
        }
        params.put("", status);
        Flowable observable = model.cancelOrder2(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        AddressObserver subscriber = new AddressObserver(this, view);
        observable.subscribe((Subscriber) subscriber);
        subscribe(subscriber);
    }
}
