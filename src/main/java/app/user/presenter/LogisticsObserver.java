/*
 * Shows the logistics entries for an order through LogisticsPresenter's view and treats a
 * successful response with no entries as a failure.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserOrderLogisticsBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class LogisticsObserver extends LoadingObserver {
    public final LogisticsPresenter presenter;

    public LogisticsObserver(LogisticsPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        UserOrderLogisticsBean bean = (UserOrderLogisticsBean) baseBean;
        if (bean.getCode() == 0) {
            // A code-0 response whose result is null or empty is reported with a fixed message
            // saying no logistics information was found for the order. This means showLogistics is
            // never called with an empty list.
            if (bean.getResult() == null || bean.getResult().size() == 0) {
                presenter.view.showFailure("未查询到该订单的物流信息");
                return;
            }
            presenter.view.showLogistics(bean.getResult());
        } else {
            presenter.view.showFailure(bean.getMessage());
        }
    }
}
