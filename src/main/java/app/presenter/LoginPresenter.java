package app.presenter;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.base.presenter.MvpPresenter;
import app.ui.contract.BaseView;

public class LoginPresenter extends MvpPresenter<BaseView> implements BasePresenter {
}
