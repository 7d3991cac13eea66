/*
 * Runs three order requests against OrderDetailRequest, each with its own observer. shipOrder
 * calls fetchConfirmOrder and reports through OrderStatusObserver, removeOrder calls
 * fetchSuspendOrder and reports through OrderConfirmObserver, and loadOrderDetail calls
 * fetchOrderDetail and reports through OrderDetailObserver. Every method builds a fresh parameter
 * map and signs it only when a user is logged in. It then composes the stream with
 * DensityUtils.transform, subscribes and registers the observer with addSubscription.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.mall.common.manager.UserManager;
import user.mvp.OrderDetailView;
import user.mvp.OrderProvider;
import user.model.request.OrderDetailRequest;
import app.text.TextBuilder;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public class OrderPresenter extends BaseViewPresenter<OrderDetailView> implements OrderProvider {

    public OrderDetailRequest model = new OrderDetailRequest();

    public void shipOrder(String orderNum, int expect) {
        HashMap params = new HashMap();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.sign(params, "");
        }
        params.put("orderNum", orderNum);
        // expect is sent as its decimal text, so 2 becomes "2".
        params.put("expect", Integer.toString(expect));
        Flowable observable = model
                .fetchConfirmOrder(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        OrderStatusObserver observer = new OrderStatusObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

    public void removeOrder(String ordernum) {
        HashMap params = new HashMap();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.sign(params, "");
        }
        // This request uses the lowercase key ordernum, while the other two use orderNum; map keys
        // are case-sensitive, so the two spellings are distinct parameters.
        params.put("ordernum", ordernum);
        Flowable observable = model
                .fetchSuspendOrder(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        OrderConfirmObserver observer = new OrderConfirmObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

    public void loadOrderDetail(String orderNum) {
        HashMap params = new HashMap();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.sign(params, "");
        }
        params.put("orderNum", orderNum);
        Flowable observable = model
                .fetchOrderDetail(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        OrderDetailObserver observer = new OrderDetailObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }
}
