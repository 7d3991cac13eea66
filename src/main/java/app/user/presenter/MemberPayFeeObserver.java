/*
 * Shows the member pay fee reply for UserCenterPresenter's loadMemberPayFee. Code 0 hands the
 * GetMemberPayFeeBean to showPayFee, other codes show the server message as an alert, and stream
 * failures show the error message.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.GetMemberPayFeeBean;

public class MemberPayFeeObserver extends LoadingObserver {
    public final UserCenterPresenter owner;

    public MemberPayFeeObserver(UserCenterPresenter presenter, BaseView view) {
        super(view);
        this.owner = presenter;
    }

    @Override
    public void next(BaseBean result) {
        // The cast expects the GetMemberPayFeeBean produced by fetchPayUserMemberFee; a different
        // reply type would throw ClassCastException.
        GetMemberPayFeeBean resultBean = (GetMemberPayFeeBean) result;
        switch (resultBean.getCode()) {
            case 0:
                if (null != resultBean) {
                    owner.view.showPayFee(resultBean);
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
