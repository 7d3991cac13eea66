/*
 * Shows the balance returned for UserBalancePresenter.fetchUserBalance: a non-null bean with code
 * 0 goes to showBalance, and other codes show the server message. Thrown errors go to showError.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserBalanceBean;

public class UserBalanceObserver extends LoadingObserver {

    public final UserBalancePresenter presenter;

    public UserBalanceObserver(UserBalancePresenter presenter, BaseView loadingView) {
        super(loadingView);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        // 获取数据
        UserBalanceBean balanceBean = (UserBalanceBean) baseBean;
        // The null test comes first, so getCode is called only on an actual bean.
        if (balanceBean != null && balanceBean.getCode() == 0) {
            presenter.view.showBalance(balanceBean);
        } else {
            presenter.view.showMessage(balanceBean.getMessage());
        }
    }

    @Override
    public void error(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
