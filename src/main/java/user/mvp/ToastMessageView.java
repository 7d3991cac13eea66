/*
 * Single callback that hands a plain string message to the view.
 */
package user.mvp;

import app.ui.contract.BaseView;

public interface ToastMessageView extends BaseView {
    void showMessage(String msg);
}
