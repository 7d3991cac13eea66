/*
 * Receives the commission record detail response for CommissionPresenter's view. A zero code
 * passes the whole bean to showCommissionDetail, any other code shows the server message, and a
 * thrown error shows its message through showError.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordDetailBean;

public class CommissionDetailObserver extends LoadingObserver {

    public final CommissionPresenter presenter;

    public CommissionDetailObserver(CommissionPresenter presenter, BaseView loadingView) {
        super(loadingView);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        // The cast assumes the subscribed stream emits UserCommissionRecordDetailBean; any other
        // BaseBean subtype throws ClassCastException here.
        UserCommissionRecordDetailBean bean = (UserCommissionRecordDetailBean) baseBean;
        int code = bean.getCode();
        if (code == 0) {
            presenter.view.showCommissionDetail(bean);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
