/*
 * Hands the commission-record response to CommissionPresenter2's view without checking the
 * response code, so a bean with any code reaches showCommissionRecord. A stream error goes to
 * showFailure with the exception message.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class CommissionRecordObserver2 extends LoadingObserver {
    public final CommissionPresenter2 presenter;

    public CommissionRecordObserver2(CommissionPresenter2 presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        presenter.view.showFailure(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        UserCommissionRecordBean bean = (UserCommissionRecordBean) baseBean;
        presenter.view.showCommissionRecord(bean);
    }
}
