package app.cart.contract;

import app.common.mvp.presenter.BasePresenter;

public interface AddressIdsPresenter extends BasePresenter<AddressIdsView> {
}
