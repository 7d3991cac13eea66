/*
 * Receives the response started by HomeDirectSalesPresenter.loadHomeDirectSales. A code-0 response
 * has its result passed to showDirectSales. Other codes show the response message, and a stream
 * error shows the throwable's message through showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HomeDirectSalesBean;

public class HomeDirectSalesObserver extends LoadingObserver {

    public final HomeDirectSalesPresenter presenter;

    public HomeDirectSalesObserver(HomeDirectSalesPresenter p, BaseView v, boolean isShowLoading) {
        // The isShowLoading flag is passed unchanged to LoadingObserver, and the presenter
        // supplies true.
        super(v, isShowLoading);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean b) {
        HomeDirectSalesBean bean = (HomeDirectSalesBean) b;
        if (bean != null && bean.getCode() == 0) {
            presenter.view.showDirectSales(bean.getResult());
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
