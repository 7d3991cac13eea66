/*
 * Reports the outcome of OrderEvaluatePresenter.submitEvaluation to its SimpleResultView, sending
 * thrown errors to showError.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class OrderEvaluateObserver extends LoadingObserver<BaseBean> {

    public final OrderEvaluatePresenter presenter;

    public OrderEvaluateObserver(OrderEvaluatePresenter presenter, BaseView loadingView) {
        super(loadingView);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        // No code check is made, so failed and successful submissions both reach showResult, and
        // the view must read the code itself.
        presenter.view.showResult(baseBean);
    }

    @Override
    public void error(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
