/*
 * Handles the reply to SendSmsPresenter's request. Code 0 asks the view to refresh, while a
 * non-zero code and a stream failure both go to showError rather than to an alert.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class SendSmsObserver extends LoadingObserver<BaseBean> {
    public final SendSmsPresenter owner;

    public SendSmsObserver(SendSmsPresenter presenter, BaseView view) {
        super(view);
        this.owner = presenter;
    }

    @Override
    public void next(BaseBean bean) {
        switch (bean.getCode()) {
            case 0:
                owner.view.refresh();
                break;

            default:
                owner.view.showError(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showError(e.getMessage());
    }
}
