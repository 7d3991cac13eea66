/*
 * Delivers keyword search results from OrderSearchPresenter.searchOrders to the view. Code 0
 * passes the bean to showOrderSearch, while a non-zero code and a stream error both go to
 * showError with their messages.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserOrderSearchBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class OrderSearchObserver extends LoadingObserver {

    public final OrderSearchPresenter presenter;

    public OrderSearchObserver(OrderSearchPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        UserOrderSearchBean bean = (UserOrderSearchBean) baseBean;
        if (bean.getCode() == 0) {
            presenter.view.showOrderSearch(bean);
        } else {
            presenter.view.showError(bean.getMessage());
        }


    }
}
