package app.presenter;

import app.data.remote.ActionNewPreModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.rx.RxTransformer;
import app.ui.contract.ActionNewPreProxy;
import app.ui.contract.ActionNewPreView;
import e.a.i_2;

import java.util.HashMap;

public class ActionNewPresenter extends BaseMvpPresenter<ActionNewPreView> implements ActionNewPreProxy {

    public ActionNewPreModel model;

    public ActionNewPresenter() {
        this.model = new ActionNewPreModel();
    }

    @Override
    public void loadActionNew(HashMap<String, String> params) {
        e.a.e_2 flowable = model.getActionNewPreList2(params).a((i_2<?, ?>) RxTransformer::transform);
        ActionNewObserver observer = new ActionNewObserver(this, view);
        flowable.a((f.c.b_2) observer);
        addSubscription(observer);
    }

}
