/*
 * Reports the SMS code request for the phone change; non-zero codes and stream errors both go to
 * the view's showError with their message.
 */
package app.main.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

/** The answer of api/sms/sendsms for the phone change: the view's showPasswordError on success. */
public class VerifyCodeObserver extends LoadingObserver {
    public final UserEditPhonePresenter presenter;

    public VerifyCodeObserver(UserEditPhonePresenter presenter, BaseView view) {
        // Passes false as LoadingObserver's second argument, unlike PhoneChangeObserver, and calls
        // no hideLoading of its own.
        super(view, false);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean bean) {
        if (bean.getCode() == 0) {
            presenter.view.showPasswordError(bean.getMessage());
        } else {
            presenter.view.showError(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }
}
