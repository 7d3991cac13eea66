package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserWithdrawBean;

public class UserWithdrawObserver extends LoadingObserver {

    public final UserBalancePresenter presenter;

    public UserWithdrawObserver(UserBalancePresenter presenter, BaseView loadingView) {
        super(loadingView);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        // 获取数据
        UserWithdrawBean withdrawBean = (UserWithdrawBean) baseBean;
        if (withdrawBean != null && withdrawBean.getCode() == 0) {
            presenter.view.showWithdraw(withdrawBean);
        } else {
            presenter.view.showMessage(withdrawBean.getMessage());
        }
    }

    @Override
    public void error(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
