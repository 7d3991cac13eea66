/*
 * Reports the bound-phone change to UserEditPhonePresenter's view: loading is hidden in both
 * paths, code 0 passes the server message to showPasswordTip, and other codes or stream errors go
 * to showError.
 */
package app.main.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

/** The answer of api/Pwd/changeTel: the view's showPasswordTip on success. */
public class PhoneChangeObserver extends LoadingObserver {
    public final UserEditPhonePresenter presenter;

    public PhoneChangeObserver(UserEditPhonePresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean bean) {
        presenter.view.hideLoading();
        // Only code 0 is success; the text shown either way is the server's own message.
        if (bean.getCode() == 0) {
            presenter.view.showPasswordTip(bean.getMessage());
        } else {
            presenter.view.showError(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.showError(e.getMessage());
    }
}
