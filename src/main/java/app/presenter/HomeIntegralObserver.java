/*
 * Receives a HomeIntegralBean response and reports to the view of a RecuperatePresenter. Code 0
 * passes the result to showIntegralList, and other codes show the response message. A stream error
 * shows the throwable's message through showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HomeIntegralBean;

public class HomeIntegralObserver extends LoadingObserver {

    public final RecuperatePresenter presenter;

    public HomeIntegralObserver(RecuperatePresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean b) {
        // The cast throws ClassCastException if the stream emits some other BaseBean subtype.
        HomeIntegralBean bean = (HomeIntegralBean) b;
        if (bean != null && bean.getCode() == 0) {
            presenter.view.showIntegralList(bean.getResult());
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
