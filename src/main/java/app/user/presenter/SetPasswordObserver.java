/*
 * Handles the reply for SetPasswordPresenter. Code 0 logs the user out through the view, any other
 * code shows the server message as an alert, and a stream failure shows the error message.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserSettingPasswordBean;

public class SetPasswordObserver extends LoadingObserver {
    public final SetPasswordPresenter owner;

    public SetPasswordObserver(SetPasswordPresenter owner, BaseView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean result) {
        // The cast expects a UserSettingPasswordBean; only its code and message are read.
        UserSettingPasswordBean resultBean = (UserSettingPasswordBean) result;
        switch (resultBean.getCode()) {
            case 0:
                owner.view.logout();
                break;

            default:
                owner.view.showAlert(resultBean.getMessage());
                break;
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showError(e.getMessage());
    }
}
