/*
 * Reports the order request made by OrderSearchPresenter.queryOrders. Code 0 passes the bean to
 * showResult, other codes pass its message to showFailure, and stream errors go to showError with
 * the exception message.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class OrderSearchCallbackObserver extends LoadingObserver<BaseBean> {

    public final OrderSearchPresenter presenter;

    public OrderSearchCallbackObserver(OrderSearchPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        if (baseBean.getCode() == 0) {
            presenter.view.showResult(baseBean);
        } else {
            presenter.view.showFailure(baseBean.getMessage());
        }
    }
}
