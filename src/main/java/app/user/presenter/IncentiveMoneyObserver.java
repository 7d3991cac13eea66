/*
 * Passes the incentive-money response from IncentivePresenter straight to showIncentiveMoney
 * without inspecting the response code. A stream error is reported through showFailure with the
 * exception message.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserIncentiveMoneyBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class IncentiveMoneyObserver extends LoadingObserver {
    public final IncentivePresenter presenter;

    public IncentiveMoneyObserver(IncentivePresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showFailure(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        // showIncentiveMoney receives failing responses too, so it must check the code itself.
        UserIncentiveMoneyBean bean = (UserIncentiveMoneyBean) baseBean;
        presenter.view.showIncentiveMoney(bean);
    }
}
