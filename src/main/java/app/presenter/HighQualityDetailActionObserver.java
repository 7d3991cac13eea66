/*
 * Handles the response of an action made for HighQualityDetailPresenter. A response with code 0 is
 * passed to showRecuperateResult, and other codes show its message. A stream error shows the
 * throwable's message through showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class HighQualityDetailActionObserver extends LoadingObserver<BaseBean> {

    public final HighQualityDetailPresenter presenter;

    public HighQualityDetailActionObserver(HighQualityDetailPresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean b) {
        // Typed as LoadingObserver<BaseBean>, next needs no cast and passes the base bean on as it
        // is.
        if (b.getCode() == 0) {
            presenter.view.showRecuperateResult(b);
        } else {
            presenter.view.showMessage(b.getMessage());
        }

    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
