/*
 * Shows the user center reply for UserMinePresenter. Code 0 passes the UserCenterBean to
 * showCenter, any other code shows its message as an alert, and a stream failure shows the error
 * message.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserCenterBean;

public class UserCenterObserver extends LoadingObserver {
    public final UserMinePresenter owner;

    public UserCenterObserver(UserMinePresenter presenter, BaseView view) {
        super(view);
        this.owner = presenter;
    }

    @Override
    public void next(BaseBean result) {
        // The cast expects a UserCenterBean from the request.
        UserCenterBean resultBean = (UserCenterBean) result;
        if (resultBean.getCode() == 0) {
            owner.view.showCenter(resultBean);
        } else {
            owner.view.showAlert(resultBean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showError(e.getMessage());
    }
}
