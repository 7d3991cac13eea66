/*
 * Receives responses made for FilmListComingPresenter. A code-0 response is passed whole to
 * showComingFilms together with the flag false. Other codes show the response message, and a
 * stream error shows the throwable's message through showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.FilmListComingBean;

public class FilmListComingObserver extends LoadingObserver {

    public final FilmListComingPresenter presenter;

    public FilmListComingObserver(FilmListComingPresenter p, BaseView v) {
        super(v);
        this.presenter = p;
    }

    @Override
    public void next(BaseBean o) {
        // The cast throws ClassCastException if the stream emits some other BaseBean subtype.
        FilmListComingBean bean = (FilmListComingBean) o;
        if (bean.getCode() == 0) {
            presenter.view.showComingFilms(bean, false);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
