/*
 * Shows the result of a StockPresenter request: code 0 passes the plain BaseBean to showResult,
 * and any other code shows the server message through showMessage. Because it is typed on
 * BaseBean, it needs no cast and accepts any response bean.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class CommonResultObserver extends LoadingObserver<BaseBean> {

    public final StockPresenter presenter;

    public CommonResultObserver(StockPresenter presenter, BaseView loadingView) {
        super(loadingView);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        int code = baseBean.getCode();
        if (code == 0) {
            presenter.view.showResult(baseBean);
        } else {
            presenter.view.showMessage(baseBean.getMessage());
        }
    }

    @Override
    public void error(Throwable throwable) {

    }
}
