package app.core.cart.presenter;

import app.cart.contract.AreaPresenter;
import app.cart.contract.AreaView;
import app.cart.model.remote.AreaSelectApiModel;
import app.mvp.presenter.BaseMvpPresenter;

/** 地区选择: the region lists (api/address/getLocaleList) that the area screens request through model. */
public class AreaSelectPresenter extends BaseMvpPresenter<AreaView> implements AreaPresenter {

    public AreaSelectApiModel model = new AreaSelectApiModel();
}
