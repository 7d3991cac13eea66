package app.presenter;

import app.data.remote.HomeCreditModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.rx.RxTransformer;
import app.ui.contract.HomeCreditProxy;
import app.ui.contract.HomeCreditView;
import e.a.i_2;

import java.util.HashMap;

public class HomeCreditPresenter extends BaseMvpPresenter<HomeCreditView> implements HomeCreditProxy {

    public HomeCreditModel model;

    public HomeCreditPresenter() {
        this.model = new HomeCreditModel();
    }

    @Override
    public void loadHomeCredit(HashMap<String, String> params) {
        e.a.e_2 flowable = model.loadHomeCredit(params).a((i_2<?, ?>) RxTransformer::transform);
        HomeCreditObserver observer = new HomeCreditObserver(this, view, true);
        flowable.a((f.c.b_2) observer);
        addSubscription(observer);
    }

}
