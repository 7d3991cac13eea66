/*
 * Reports the QR-code response for BindPresenter. A non-null bean with code 0 goes to showQrCode,
 * a non-zero code sends the bean's message to showFailure, and stream errors go to showError with
 * the exception message.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserQrCodeBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class QrCodeObserver extends LoadingObserver {

    public final BindPresenter presenter;

    public QrCodeObserver(BindPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        UserQrCodeBean taskWrapper = (UserQrCodeBean) baseBean;
        if (taskWrapper != null && taskWrapper.getCode() == 0) {
            presenter.view.showQrCode(taskWrapper);
        } else {
            presenter.view.showFailure(taskWrapper.getMessage());
        }
    }
}
