/*
 * Handles the response to OrderPresenter.loadOrderDetail. A zero code shows the
 * UserOrderDetailBean through showOrderDetail, another code shows the message, and a thrown error
 * goes to showError.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserOrderDetailBean;

public class OrderDetailObserver extends LoadingObserver {

    public final OrderPresenter presenter;

    public OrderDetailObserver(OrderPresenter presenter, BaseView loadingView) {
        super(loadingView);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        // 获取数据
        UserOrderDetailBean detailBean = (UserOrderDetailBean) baseBean;
        int code = detailBean.getCode();
        if (code == 0) {
            presenter.view.showOrderDetail(detailBean);
        } else {
            presenter.view.showMessage(detailBean.getMessage());
        }
    }

    @Override
    public void error(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
