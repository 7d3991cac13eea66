/*
 * Presenter for FilmListDetailView that only holds a FilmListDetailModel and declares no methods.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.FilmListDetailModel;
import app.ui.contract.FilmListDetailProxy;
import app.ui.contract.FilmListDetailView;

public class TravelPresenter extends MvpPresenter<FilmListDetailView> implements FilmListDetailProxy {

    public FilmListDetailModel model = new FilmListDetailModel();

}
