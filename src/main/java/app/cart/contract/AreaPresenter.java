package app.cart.contract;

import app.common.mvp.presenter.BasePresenter;

public interface AreaPresenter extends BasePresenter<AreaView> {
}
