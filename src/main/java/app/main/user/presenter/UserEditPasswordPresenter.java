/*
 * Presenter of the password screen's view; it carries only the EditPassword model, and
 * PasswordChangeObserver handles the answer by reaching back to this presenter's view.
 */
package app.main.user.presenter;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.model.request.EditPassword;
import user.mvp.ToastMessageProvider;
import user.mvp.ToastMessageView;

/** Changes the login password (api/Pwd/changepwd). */
public class UserEditPasswordPresenter extends BasePresenterImpl<ToastMessageView> implements ToastMessageProvider {
    public EditPassword model = new EditPassword();
}
