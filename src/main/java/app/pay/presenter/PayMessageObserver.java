/*
 * Routes a generic BaseBean response to the view held by PayPresenterImpl. Loading is hidden
 * first. Code 0 shows the success message, code 9405 goes to showAuthRequired, and any other code
 * shows the error message. A stream error goes straight to showError with the throwable's message,
 * and no hideLoading call is made here.
 */
package app.pay.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class PayMessageObserver extends LoadingObserver<BaseBean> {

    public final PayPresenterImpl presenter;

    public PayMessageObserver(PayPresenterImpl payPresenter, BaseView view) {
        super(view);
        presenter = payPresenter;
    }

    @Override public void next(BaseBean o) {
        presenter.view.hideLoading();
        if (o.getCode() == 0) {
            presenter.view.showSuccessMessage(o.getMessage());
        } else if (o.getCode() == 9405) {
            presenter.view.showAuthRequired(o.getMessage());
        } else {
            presenter.view.showErrorMessage(o.getMessage());
        }
    }

    @Override public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }
}
