/*
 * Receives list responses made for HighQualityTravelPresenter. It hides the view's loading state
 * first, then passes a code-0 result to showTravel with the flag false or shows the message for
 * other codes. A stream error only shows the throwable's message.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HighQualityTravelBean;

public class HighQualityTravelObserver extends LoadingObserver {

    public final HighQualityTravelPresenter presenter;

    public HighQualityTravelObserver(HighQualityTravelPresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean o) {
        HighQualityTravelBean bean = (HighQualityTravelBean) o;
        // hideLoading runs before the code check, so it happens on both success and failure
        // responses, but error does not call it.
        presenter.view.hideLoading();
        if (bean.getCode() == 0) {
            presenter.view.showTravel(bean.getResult(), false);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }

    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
