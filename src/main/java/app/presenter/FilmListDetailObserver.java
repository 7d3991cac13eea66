/*
 * Receives a FilmListDetailBean response and reports to the view of a TravelPresenter, not of a
 * film presenter. Code 0 passes the whole bean to showFilmListDetail with the flag false. Other
 * codes show the message, and a stream error shows the throwable's message.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.FilmListDetailBean;

public class FilmListDetailObserver extends LoadingObserver {

    public final TravelPresenter presenter;

    public FilmListDetailObserver(TravelPresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean o) {
        // The cast throws ClassCastException if the stream emits some other BaseBean subtype.
        FilmListDetailBean bean = (FilmListDetailBean) o;
        if (bean.getCode() == 0) {
            presenter.view.showFilmListDetail(bean, false);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }

    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
