package app.presenter;

import app.data.remote.FilmComingModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.FilmListComingProxy;
import app.ui.contract.FilmListComingView;

public class FilmListComingPresenter extends BaseMvpPresenter<FilmListComingView> implements FilmListComingProxy {

    public FilmComingModel model;

    public FilmListComingPresenter() {
        this.model = new FilmComingModel();
    }

}
