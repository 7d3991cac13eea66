/*
 * Handles the response to OrderPresenter.removeOrder: code 0 goes to showOrderResult, and thrown
 * errors go to showError.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class OrderConfirmObserver extends LoadingObserver<BaseBean> {

    public final OrderPresenter presenter;

    public OrderConfirmObserver(OrderPresenter presenter, BaseView loadingView) {
        super(loadingView);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        // 获取数据
        int code = baseBean.getCode();
        if (code == 0) {
            presenter.view.showOrderResult(baseBean);
        } else {
            // Unlike the sibling observers, a failure passes the numeric code along with the
            // message, so the view can react to the code itself and not only to the text.
            presenter.view.showErrorWithCode(baseBean.getCode(), baseBean.getMessage());
        }
    }

    @Override
    public void error(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
