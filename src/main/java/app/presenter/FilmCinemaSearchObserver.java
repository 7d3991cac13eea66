/*
 * Receives the search results requested by FilmCinemaSearchPresenter.loadFilmCinemaSearch. A
 * code-0 response is passed whole to showCinemaSearch. Other codes show the response message, and
 * a stream error shows the throwable's message through showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.FilmCinemaSearchBean;

public class FilmCinemaSearchObserver extends LoadingObserver {

    public final FilmCinemaSearchPresenter presenter;

    public FilmCinemaSearchObserver(FilmCinemaSearchPresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean cinemaSearchBean) {
        // The cast throws ClassCastException if the stream emits some other BaseBean subtype.
        FilmCinemaSearchBean bean = (FilmCinemaSearchBean) cinemaSearchBean;
        if (bean != null && bean.getCode() == 0) {
            presenter.view.showCinemaSearch(bean);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }

    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
