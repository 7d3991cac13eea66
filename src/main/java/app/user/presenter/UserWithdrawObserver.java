/*
 * Receives the response to UserBalancePresenter.withdraw and updates its BalanceWithdrawView.
 */
package app.user.presenter;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserWithdrawBean;

/** Hands the answer to a withdrawal to its screen. */
public class UserWithdrawObserver extends LoadingObserver {

    public final UserBalancePresenter presenter;

    public UserWithdrawObserver(UserBalancePresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean bean) {
        if (bean.getCode() == 0) {
            // The UserWithdrawBean cast happens only on success, so a failure reply of any
            // BaseBean type reaches showAlert without a cast.
            presenter.view.showWithdraw((UserWithdrawBean) bean);
        } else {
            presenter.view.showAlert(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        // Thrown errors use showError, while replies with a non-zero code use showAlert.
        presenter.view.showError(e.getMessage());
    }
}
