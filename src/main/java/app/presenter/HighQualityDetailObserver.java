/*
 * Receives detail responses made for HighQualityDetailPresenter. A code-0 response has its result
 * passed to showRecuperateDetail with the flag false. Other codes show the response message, and a
 * stream error shows the throwable's message through showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HighQualityRecuperateDetailBean;

public class HighQualityDetailObserver extends LoadingObserver {

    public final HighQualityDetailPresenter presenter;

    public HighQualityDetailObserver(HighQualityDetailPresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean o) {
        // The cast throws ClassCastException if the stream emits some other BaseBean subtype.
        HighQualityRecuperateDetailBean bean = (HighQualityRecuperateDetailBean) o;
        if (bean.getCode() == 0) {
            presenter.view.showRecuperateDetail(bean.getResult(), false);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }

    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
