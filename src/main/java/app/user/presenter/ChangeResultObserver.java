/*
 * Reports a generic change response for ChangePresenter. Code 0 passes the bean to showResult, any
 * other code passes its message to showFailure, and a stream error goes to showError with the
 * exception message.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class ChangeResultObserver extends LoadingObserver<BaseBean> {

    public final ChangePresenter presenter;

    public ChangeResultObserver(ChangePresenter presenter, BaseView loading) {
        super(loading);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean taskWrapper) {
        if (taskWrapper.getCode() == 0) {
            presenter.view.showResult(taskWrapper);

        } else {
            presenter.view.showFailure(taskWrapper.getMessage());
        }
    }
}
