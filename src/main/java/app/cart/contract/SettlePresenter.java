package app.cart.contract;

import app.common.mvp.presenter.BasePresenter;

public interface SettlePresenter extends BasePresenter<SettleView> {
}
