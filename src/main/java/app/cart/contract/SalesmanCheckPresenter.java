package app.cart.contract;

import app.common.mvp.presenter.BasePresenter;

public interface SalesmanCheckPresenter extends BasePresenter<SalesmanCheckView> {
}
