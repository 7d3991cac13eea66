/*
 * Shows the member fee status reply for UserCenterPresenter's loadMemberStatus. Code 0 goes to
 * showFeeStatus, any other code goes to an alert with the server message, and a stream failure
 * goes to showError.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserMemberFeeStatusBean;

public class MemberFeeStatusObserver extends LoadingObserver {
    public final UserCenterPresenter owner;

    public MemberFeeStatusObserver(UserCenterPresenter presenter, BaseView view) {
        super(view);
        this.owner = presenter;
    }

    @Override
    public void next(BaseBean result) {
        // The cast expects a UserMemberFeeStatusBean; the whole bean is passed to the view rather
        // than picked apart here.
        UserMemberFeeStatusBean resultBean = (UserMemberFeeStatusBean) result;
        switch (resultBean.getCode()) {
            case 0:
                if (null != resultBean) {
                    owner.view.showFeeStatus(resultBean);
                }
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
