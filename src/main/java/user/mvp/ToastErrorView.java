/*
 * Single callback that passes an error string to the view.
 */
package user.mvp;

import app.ui.contract.BaseView;

public interface ToastErrorView extends BaseView {
    void showError(String errorStr);
}
