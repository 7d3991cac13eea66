/*
 * Shows the data returned for UserMinePresenter.fetchUserMine: code 0 passes the UserMineBean to
 * showMine, and other codes show the server message. Thrown errors go to showError.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserMineBean;

public class UserMineObserver extends LoadingObserver {
    public final UserMinePresenter presenter;

    public UserMineObserver(UserMinePresenter presenter, BaseView loadingView) {
        super(loadingView);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        // 获取数据
        UserMineBean mineBean = (UserMineBean) baseBean;
        // The loading indicator is hidden before the code is checked, so it is hidden on both the
        // success and the failure path.
        presenter.view.hideLoading();
        int code = mineBean.getCode();
        if (code == 0) {
            presenter.view.showMine(mineBean);
        } else {
            presenter.view.showMessage(mineBean.getMessage());
        }
    }

    @Override
    public void error(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
