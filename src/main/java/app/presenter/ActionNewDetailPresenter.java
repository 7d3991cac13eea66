package app.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import app.mvp.presenter.BasePresenter;
import app.ui.contract.HomeView;

public class ActionNewDetailPresenter extends BaseMvpPresenter<HomeView> implements BasePresenter {

}
