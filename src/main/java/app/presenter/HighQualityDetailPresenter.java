package app.presenter;

import app.data.remote.RecuperateModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.RecuperateDetailProxy;
import app.ui.contract.RecuperateDetailView;

public class HighQualityDetailPresenter extends BaseMvpPresenter<RecuperateDetailView> implements RecuperateDetailProxy {

    public RecuperateModel model;

    public HighQualityDetailPresenter() {
        this.model = new RecuperateModel();
    }

}
