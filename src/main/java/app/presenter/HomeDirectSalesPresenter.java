package app.presenter;

import app.data.remote.HomeDirectSalesModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.rx.RxTransformer;
import app.ui.contract.HomeDirectSalesProxy;
import app.ui.contract.HomeDirectSalesView;
import e.a.i_2;

import java.util.HashMap;

public class HomeDirectSalesPresenter extends BaseMvpPresenter<HomeDirectSalesView> implements HomeDirectSalesProxy {

    public HomeDirectSalesModel model;

    public HomeDirectSalesPresenter() {
        this.model = new HomeDirectSalesModel();
    }

    @Override
    public void loadHomeDirectSales2(HashMap<String, String> params) {
        e.a.e_2 flowable = model.loadHomeDirectSales2(params).a((i_2<?, ?>) RxTransformer::transform);
        HomeDirectSales2Observer observer = new HomeDirectSales2Observer(this, view, true);
        flowable.a((f.c.b_2) observer);
        addSubscription(observer);
    }

    @Override
    public void loadHomeDirectSales(HashMap<String, String> params) {
        e.a.e_2 flowable = model.loadHomeDirectSales(params).a((i_2<?, ?>) RxTransformer::transform);
        HomeDirectSalesObserver observer = new HomeDirectSalesObserver(this, view, true);
        flowable.a((f.c.b_2) observer);
        addSubscription(observer);
    }

}
