/*
 * Receives detail responses made for HighQualityTravelDetailPresenter. A code-0 response has its
 * result passed to showTravelDetail with the flag false. Other codes show the response message,
 * and a stream error shows the throwable's message through showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;

public class HighQualityTravelDetailObserver extends LoadingObserver {

    public final HighQualityTravelDetailPresenter presenter;

    public HighQualityTravelDetailObserver(HighQualityTravelDetailPresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean o) {
        // The cast throws ClassCastException if the stream emits some other BaseBean subtype.
        HighQualityTravelDetailBean bean = (HighQualityTravelDetailBean) o;
        if (bean.getCode() == 0) {
            presenter.view.showTravelDetail(bean.getResult(), false);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }

    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
