package app.presenter;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.base.presenter.MvpPresenter;
import app.ui.contract.MainView;

public class TravelDetailPresenter extends MvpPresenter<MainView> implements BasePresenter {
}
