/*
 * Delivers the invite-type response for MemberInvitePresenter. Code 0 passes the bean to
 * showInviteType, other codes pass its message to showFailure, and stream errors go to showError
 * with the exception message.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.MemberInviteTypeBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class MemberInviteTypeObserver extends LoadingObserver {
    public final MemberInvitePresenter presenter;

    public MemberInviteTypeObserver(MemberInvitePresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        MemberInviteTypeBean taskWrapper = (MemberInviteTypeBean) baseBean;
        if (taskWrapper.getCode() == 0) {
            presenter.view.showInviteType(taskWrapper);
        } else {
            presenter.view.showFailure(taskWrapper.getMessage());
        }
    }
}
