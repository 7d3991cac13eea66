/*
 * Receives the manager-log response for BindPresenter and hands it to one of two view callbacks. A
 * stream failure is reported through showError with the exception's message.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.BindManagerLogListBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class BindManagerLogObserver extends LoadingObserver {
    public final BindPresenter presenter;

    public BindManagerLogObserver(BindPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        BindManagerLogListBean taskWrapper = (BindManagerLogListBean) baseBean;
        // Code 0 leads to showManagerBinding. A null bean or a non-zero code reaches
        // showManagerLog unchanged, so that view method can be called with null.
        if (taskWrapper != null && taskWrapper.getCode() == 0) {
            presenter.view.showManagerBinding(taskWrapper);
        } else {
            presenter.view.showManagerLog(taskWrapper);
        }
    }
}
