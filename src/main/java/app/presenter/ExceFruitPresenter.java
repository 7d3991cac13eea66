package app.presenter;

import app.data.remote.ExceFruitModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.HomeIntegralProxy;
import app.ui.contract.HomeIntegralView;

public class ExceFruitPresenter extends BaseMvpPresenter<HomeIntegralView> implements HomeIntegralProxy {

    public ExceFruitModel model;

    public ExceFruitPresenter() {
        this.model = new ExceFruitModel();
    }

}
