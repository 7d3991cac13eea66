/*
 * Reports a PayPresenter reply on its view. Code 0 sends the bean to showResult, other codes show
 * the server message as an alert, and a stream failure shows the error message.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class PayObserver extends LoadingObserver<BaseBean> {
    public final PayPresenter owner;

    public PayObserver(PayPresenter owner, BaseView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean bean) {
        switch (bean.getCode()) {
            case 0:
                owner.view.showResult(bean);
                break;

            default:
                owner.view.showAlert(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showError(e.getMessage());
    }
}
