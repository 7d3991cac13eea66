/*
 * One observer class serves both wallet requests; the balance flag picks which view method the
 * answer reaches.
 */
package app.user.presenter;

import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserBalanceBean;
import com.zennovik.moduleuser.model.bean.YouxuanRoleBean;

/** Hands the wallet's balance or role answer to its screen. */
public class BalanceRoleObserver extends LoadingObserver {

    public final BalanceRolePresenter presenter;
    public final boolean balance;

    public BalanceRoleObserver(BalanceRolePresenter presenter, boolean balance) {
        // The flag also goes to LoadingObserver's constructor, so balance and role requests pass
        // different values there.
        super(presenter.view, balance);
        this.presenter = presenter;
        this.balance = balance;
    }

    @Override
    public void next(BaseBean bean) {
        // A role reply is shown whatever its code; only a balance reply is checked, e.g. code 0
        // shows the balance and code 2 shows its message.
        if (!balance) {
            presenter.view.showRole((YouxuanRoleBean) bean);
        } else if (bean.getCode() == 0) {
            presenter.view.showBalance((UserBalanceBean) bean);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }
}
