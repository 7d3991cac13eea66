/*
 * Receives list responses made for HighQualityRecuperatePresenter. It hides the view's loading
 * state first, then passes a code-0 result to showRecuperate with the flag false or shows the
 * message for other codes. A stream error only shows the throwable's message.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HighQualityRecuperateBean;

public class HighQualityRecuperateObserver extends LoadingObserver {

    public final HighQualityRecuperatePresenter presenter;

    public HighQualityRecuperateObserver(HighQualityRecuperatePresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean o) {
        HighQualityRecuperateBean bean = (HighQualityRecuperateBean) o;
        // hideLoading runs before the code check, so it happens on both success and failure
        // responses, but error does not call it.
        presenter.view.hideLoading();
        if (bean.getCode() == 0) {
            presenter.view.showRecuperate(bean.getResult(), false);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }

    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
