/*
 * View callbacks for reporting the outcome of a settle request as text.
 */
package app.cart.contract;

import app.ui.contract.BaseView;

public interface SettleView extends BaseView {
    void showSuccessMessage(String items);

    void showErrorMessage(String message);
}
