package app.cart.contract;

import app.common.mvp.presenter.BasePresenter;

public interface CartPresenter extends BasePresenter<CartView> {
}
