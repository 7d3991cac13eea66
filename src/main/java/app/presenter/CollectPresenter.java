package app.presenter;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.base.presenter.MvpPresenter;
import app.ui.contract.FilmListView;

public class CollectPresenter extends MvpPresenter<FilmListView> implements BasePresenter {
}
