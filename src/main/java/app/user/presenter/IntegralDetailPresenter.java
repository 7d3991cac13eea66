package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.rx.RxUtils;
import e.a.i_2;
import java.util.HashMap;
import user.mvp.IntegralDetailView;
import user.model.request.UserIntegralDetailRequest;

public class IntegralDetailPresenter extends AbstractPresenter<IntegralDetailView> implements user.mvp.IntegralDetailPresenter {
    public UserIntegralDetailRequest model;

    public IntegralDetailPresenter() {
        model = new UserIntegralDetailRequest();
    }

    @Override
    public void loadIntegralDetail(HashMap<String, String> params, boolean showDetail) {
        e.a.e_2 observable = model.fetchIntegralExpenseCalendar(params)
                .a((i_2<?, ?>) RxUtils::onIoMain);
        IntegralDetailObserver subscriber =
                new IntegralDetailObserver(this, view, showDetail);
        observable.a((f.c.b_2) subscriber);
        subscribe(subscriber);
    }
}
