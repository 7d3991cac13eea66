/*
 * Handles the response to OrderPresenter.shipOrder: code 0 passes the bean to showCancelResult,
 * and any other code shows the server message. A thrown error goes to showError with its message.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class OrderStatusObserver extends LoadingObserver<BaseBean> {

    public final OrderPresenter presenter;

    public OrderStatusObserver(OrderPresenter presenter, BaseView loadingView) {
        super(loadingView);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        // 获取数据
        int code = baseBean.getCode();
        if (code == 0) {
            presenter.view.showCancelResult(baseBean);
        } else {
            presenter.view.showMessage(baseBean.getMessage());
        }
    }

    @Override
    public void error(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
