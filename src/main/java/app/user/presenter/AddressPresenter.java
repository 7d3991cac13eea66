package app.user.presenter;

import app.mall.common.manager.UserManager;
import app.base.mvp.presenter.AbstractPresenter;
import app.rx.RxUtils;
import app.text.TextBuilder;
import e.a.i_2;
import java.util.HashMap;
import user.mvp.OrderDetailProvider;
import user.mvp.OrderResultView;
import user.model.request.CancelOrder;

public class AddressPresenter extends AbstractPresenter<OrderResultView> implements OrderDetailProvider {
    public CancelOrder model;

    public AddressPresenter() {
        model = new CancelOrder();
    }

    @Override
    public void loadAddress(String status) {
        HashMap<String, String> params = new HashMap<>();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.append(params, "");
        }
        params.put("", status);
        e.a.e_2 observable = model.cancelOrder2(params)
                .a((i_2<?, ?>) RxUtils::onIoMain);
        AddressObserver subscriber = new AddressObserver(this, view);
        observable.a((f.c.b_2) subscriber);
        subscribe(subscriber);
    }
}
