/*
 * Forwards non-null messages to FilmDetailView.showFilmError and drops null ones.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.ui.contract.FilmDetailProxy;
import app.ui.contract.FilmDetailView;

public class ToastPresenter extends MvpPresenter<FilmDetailView> implements FilmDetailProxy {

    @Override
    public void showToast(String message) {
        if (message != null) {
            view.showFilmError(message);
        }
    }
}
