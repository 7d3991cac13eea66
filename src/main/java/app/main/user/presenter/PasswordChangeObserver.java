/*
 * Reports how the password change went: loading is hidden first in both paths, then code 0 shows
 * the server message, and any other code or a stream error shows a failure.
 */
package app.main.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

/** The answer of api/Pwd/changepwd: the view's showMessage on success. */
public class PasswordChangeObserver extends LoadingObserver {
    public final UserEditPasswordPresenter presenter;

    public PasswordChangeObserver(UserEditPasswordPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean bean) {
        presenter.view.hideLoading();
        // Only code 0 counts as success; every other code, positive or negative, goes to
        // showFailure.
        if (bean.getCode() == 0) {
            presenter.view.showMessage(bean.getMessage());
        } else {
            presenter.view.showFailure(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.showFailure(e.getMessage());
    }
}
