/*
 * Callbacks that pass either a password tip string or a password error string to the view.
 */
package user.mvp;

import app.ui.contract.BaseView;

public interface PasswordEditView extends BaseView {
    void showPasswordTip(String passwordTip);

    void showPasswordError(String passwordError);
}
