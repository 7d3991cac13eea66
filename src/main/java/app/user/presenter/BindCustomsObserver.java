/*
 * Receives the customs-binding response for BindPresenter and decides which of two view callbacks
 * gets it. A stream failure is reported through showError with the exception's message.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.BindCustomsListBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class BindCustomsObserver extends LoadingObserver {
    public final BindPresenter presenter;

    public BindCustomsObserver(BindPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        BindCustomsListBean taskWrapper = (BindCustomsListBean) baseBean;
        // Code 0 leads to showCustomsBinding. A null bean or any other code is passed unchanged to
        // showCustomsList, so that view method can be called with null.
        if (taskWrapper != null && taskWrapper.getCode() == 0) {
            presenter.view.showCustomsBinding(taskWrapper);
        } else {
            presenter.view.showCustomsList(taskWrapper);
        }
    }
}
