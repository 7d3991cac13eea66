/*
 * A presenter for FilmListComingView whose body holds only the model field, set to a new
 * FilmComingModel in its constructor.
 */
package app.presenter;

import app.data.remote.FilmComingModel;
import app.base.presenter.MvpPresenter;
import app.ui.contract.FilmListComingProxy;
import app.ui.contract.FilmListComingView;

public class FilmListComingPresenter extends MvpPresenter<FilmListComingView> implements FilmListComingProxy {

    public FilmComingModel model;

    public FilmListComingPresenter() {
        this.model = new FilmComingModel();
    }

}
