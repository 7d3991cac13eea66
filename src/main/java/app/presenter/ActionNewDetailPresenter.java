package app.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.ui.contract.HomeView;

public class ActionNewDetailPresenter extends BaseMvpPresenter<HomeView> implements BasePresenter {

}
