package app.cart.contract;

import app.common.mvp.view.BaseView;

public interface SettleView extends BaseView {
    void showSuccessMessage(String items);

    void showErrorMessage(String message);
}
