/*
 * One callback with no arguments, logout, invoked on the view.
 */
package user.mvp;

import app.ui.contract.BaseView;

public interface LogoutView extends BaseView {
    void logout();
}
