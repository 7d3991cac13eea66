/*
 * Hands the film home page response to the presenter's view: code 0 shows the result, other codes
 * show the server message, and stream errors show the throwable's message.
 */
package app.main.home.presenter;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HighQualityFilmBean;

public class HighQualityFilmObserver extends LoadingObserver<BaseBean> {

    public final HighQualityFilmPresenter presenter;

    public HighQualityFilmObserver(HighQualityFilmPresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean o) {
        // Every emitted bean must be a HighQualityFilmBean, or this cast throws
        // ClassCastException.
        HighQualityFilmBean bean = (HighQualityFilmBean) o;
        if (bean.getCode() == 0) {
            presenter.view.showHighQualityFilm(bean.getResult(), false);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }
}
