/*
 * Chooses which member screen state MemberPresenter's view shows, based only on the reply code;
 * every branch passes either the whole UserMemberBean or its message.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserMemberBean;

public class MemberObserver extends LoadingObserver {
    public final MemberPresenter owner;

    public MemberObserver(MemberPresenter presenter, BaseView view) {
        super(view);
        this.owner = presenter;
    }

    @Override
    public void next(BaseBean result) {
        UserMemberBean resultBean = (UserMemberBean) result;
        // Code 0 gives showMemberStatus, 16302 gives showMemberPayment, 16303 to 16306 give
        // showMemberInfo and 16307 gives showMemberBenefits. Any other code, such as 16301, shows
        // the message as an alert.
        if (resultBean.getCode() == 0) {
            owner.view.showMemberStatus(resultBean);
        } else if (resultBean.getCode() == 16302) {
            owner.view.showMemberPayment(resultBean);
        } else if (resultBean.getCode() == 16303 || resultBean.getCode() == 16304 || resultBean.getCode() == 16305 || resultBean.getCode() == 16306) {
            owner.view.showMemberInfo(resultBean);
        } else if (resultBean.getCode() == 16307) {
            owner.view.showMemberBenefits(resultBean);
        } else {
            owner.view.showAlert(resultBean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showError(e.getMessage());
    }
}
