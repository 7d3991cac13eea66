/*
 * Receives the response started by HomeCustomizationPresenter.loadHomeCustomization. A code-0
 * response has its result passed to showCustomization. Other codes show the response message, and
 * a stream error shows the throwable's message through showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HomeCustomizationBean;

public class HomeCustomizationObserver extends LoadingObserver {

    public final HomeCustomizationPresenter presenter;

    public HomeCustomizationObserver(HomeCustomizationPresenter p, BaseView v, boolean isShowLoading) {
        // The isShowLoading flag is passed unchanged to LoadingObserver, and the presenter
        // supplies true.
        super(v, isShowLoading);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean o) {
        // The cast throws ClassCastException if the stream emits some other BaseBean subtype.
        HomeCustomizationBean bean = (HomeCustomizationBean) o;
        if (bean.getCode() == 0) {
            presenter.view.showCustomization(bean.getResult());
        } else {
            presenter.view.showMessage(bean.getMessage());
        }

    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
