/*
 * Receives the cinema list requested by FilmCinemaPresenter.loadFilmCinemasByFilter. A code-0
 * response is passed whole to showCinemas. Other codes show the response message, and a stream
 * error shows the throwable's message through showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.FilmCinemaBean;

public class FilmCinemaFilterObserver extends LoadingObserver {

    public final FilmCinemaPresenter presenter;

    public FilmCinemaFilterObserver(FilmCinemaPresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean o) {
        // The cast throws ClassCastException if the stream emits some other BaseBean subtype.
        FilmCinemaBean bean = (FilmCinemaBean) o;
        if (bean.getCode() == 0) {
            presenter.view.showCinemas(bean);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
