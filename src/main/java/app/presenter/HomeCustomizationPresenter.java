package app.presenter;

import app.data.remote.HomeCustomizationModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.rx.RxTransformer;
import app.ui.contract.HomeCustomizationProxy;
import app.ui.contract.HomeCustomizationView;
import e.a.i_2;

import java.util.HashMap;

public class HomeCustomizationPresenter extends BaseMvpPresenter<HomeCustomizationView> implements HomeCustomizationProxy {

    public HomeCustomizationModel model;

    public HomeCustomizationPresenter() {
        this.model = new HomeCustomizationModel();
    }

    @Override
    public void loadHomeCustomization(HashMap<String, String> params) {
        e.a.e_2 flowable = model.loadHomeCustomization(params).a((i_2<?, ?>) RxTransformer::transform);
        HomeCustomizationObserver observer = new HomeCustomizationObserver(this, view, true);
        flowable.a((f.c.b_2) observer);
        addSubscription(observer);
    }

}
