package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.mall.common.manager.UserManager;
import user.mvp.OrderDetailView;
import user.mvp.OrderProvider;
import user.model.request.OrderDetailRequest;
import app.text.TextBuilder;

import support.tools.android.ui.metrics.DensityUtils;

import e.a.i_2;

import java.util.HashMap;

public class OrderPresenter extends BaseViewPresenter<OrderDetailView> implements OrderProvider {

    public OrderDetailRequest model = new OrderDetailRequest();

    public void shipOrder(String orderNum, int expect) {
        HashMap params = new HashMap();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.sign(params, "");
        }
        params.put("orderNum", orderNum);
        params.put("expect", Integer.toString(expect));
        e.a.e_2 observable = model
                .fetchConfirmOrder(params)
                .a((i_2<?, ?>) DensityUtils::apply);
        OrderStatusObserver observer = new OrderStatusObserver(this, view);
        observable.a((f.c.b_2) observer);
        addSubscription(observer);
    }

    public void removeOrder(String ordernum) {
        HashMap params = new HashMap();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.sign(params, "");
        }
        params.put("ordernum", ordernum);
        e.a.e_2 observable = model
                .fetchSuspendOrder(params)
                .a((i_2<?, ?>) DensityUtils::apply);
        OrderConfirmObserver observer = new OrderConfirmObserver(this, view);
        observable.a((f.c.b_2) observer);
        addSubscription(observer);
    }

    public void loadOrderDetail(String orderNum) {
        HashMap params = new HashMap();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.sign(params, "");
        }
        params.put("orderNum", orderNum);
        e.a.e_2 observable = model
                .fetchOrderDetail(params)
                .a((i_2<?, ?>) DensityUtils::apply);
        OrderDetailObserver observer = new OrderDetailObserver(this, view);
        observable.a((f.c.b_2) observer);
        addSubscription(observer);
    }
}
