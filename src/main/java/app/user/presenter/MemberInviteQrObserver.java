/*
 * Delivers the invite QR-code response for MemberInvitePresenter. Code 0 passes the bean to
 * showInviteQrCode, other codes pass its message to showFailure, and stream errors go to showError
 * with the exception message.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.MemberInviteQrCodeBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class MemberInviteQrObserver extends LoadingObserver {

    public final MemberInvitePresenter presenter;

    public MemberInviteQrObserver(MemberInvitePresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        MemberInviteQrCodeBean taskWrapper = (MemberInviteQrCodeBean) baseBean;
        if (taskWrapper.getCode() == 0) {
            presenter.view.showInviteQrCode(taskWrapper);
        } else {
            presenter.view.showFailure(taskWrapper.getMessage());
        }
    }
}
