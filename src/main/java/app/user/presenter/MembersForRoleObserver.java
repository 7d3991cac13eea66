/*
 * Delivers the role-members response for MembersRolePresenter. Code 0 passes the bean to
 * showMembersForRole, other codes pass its message to showFailure, and stream errors go to
 * showError with the exception message.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.MembersForRoleBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class MembersForRoleObserver extends LoadingObserver {
    public final MembersRolePresenter presenter;

    public MembersForRoleObserver(MembersRolePresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        MembersForRoleBean taskWrapper = (MembersForRoleBean) baseBean;
        if (taskWrapper.getCode() == 0) {
            presenter.view.showMembersForRole(taskWrapper);
        } else {
            presenter.view.showFailure(taskWrapper.getMessage());
        }
    }
}
