package app.cart.contract;

import app.common.mvp.presenter.BasePresenter;

public interface AddressPresenter extends BasePresenter<AddressView> {
}
