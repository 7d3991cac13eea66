package app.cart.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface CartPresenter extends BasePresenter<CartView> {
}
