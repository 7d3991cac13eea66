/*
 * Routes the commission record list response from CommissionRecordPresenter to its view by result
 * code, and sends thrown errors to showError.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordBean;

public class CommissionRecordObserver extends LoadingObserver {

    public final CommissionRecordPresenter presenter;

    public CommissionRecordObserver(CommissionRecordPresenter presenter, BaseView loadingView) {
        super(loadingView);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        // 获取数据
        UserCommissionRecordBean recordBean = (UserCommissionRecordBean) baseBean;
        int code = recordBean.getCode();
        // Code 0 shows the records, and every other code except 5104 calls only showErrorMessage.
        // Code 5104 calls showMessage and then showErrorMessage with the same text, so that
        // message reaches the view twice.
        switch (code) {
            case 0:
                presenter.view.showCommissionRecord(recordBean);
                break;
            case 5104:
                presenter.view.showMessage(recordBean.getMessage());
                // 不 break，继续执行 default
            default:
                presenter.view.showErrorMessage(recordBean.getMessage());
                break;
        }
    }

    @Override
    public void error(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
