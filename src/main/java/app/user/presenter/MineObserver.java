/*
 * Handles the mine reply for UserInfoPresenter. It hides loading first, then either shows the
 * server message on a non-zero code or, on code 0, shows the bean and asks the presenter to save
 * it.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserMineBean;

public class MineObserver extends LoadingObserver {

    public final UserInfoPresenter owner;

    public MineObserver(UserInfoPresenter presenter, BaseView view) {
        super(view);
        this.owner = presenter;
    }

    @Override
    public void next(BaseBean result) {
        UserMineBean resultBean = (UserMineBean) result;
        owner.view.hideLoading();
        if (resultBean.getCode()!=0){
            owner.view.showAlert(resultBean.getMessage());
        }else {
            // The view is updated before saveUserInfo runs, so the display does not wait on
            // saving.
            owner.view.showMine(resultBean);
            owner.saveUserInfo(resultBean);
        }

    }

    @Override
    public void error(Throwable e) {
        owner.view.showLoadError("");
    }
}
