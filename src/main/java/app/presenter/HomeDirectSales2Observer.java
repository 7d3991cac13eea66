/*
 * Receives the response started by HomeDirectSalesPresenter.loadHomeDirectSales2. A code-0
 * response has its result passed to showDirectSales2. Other codes show the response message, and a
 * stream error shows the throwable's message through showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HomeDirectSales2Bean;

public class HomeDirectSales2Observer extends LoadingObserver {

    public final HomeDirectSalesPresenter presenter;

    public HomeDirectSales2Observer(HomeDirectSalesPresenter p, BaseView v, boolean isShowLoading) {
        // The isShowLoading flag is passed unchanged to LoadingObserver, and the presenter
        // supplies true.
        super(v, isShowLoading);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean b) {
        HomeDirectSales2Bean bean = (HomeDirectSales2Bean) b;
        if (bean != null && bean.getCode() == 0) {
            presenter.view.showDirectSales2(bean.getResult());
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
