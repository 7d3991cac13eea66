package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.mall.common.base.mvp.presenter.BasePresenter;
import user.mvp.CenterBaseView;

public class AddPhonePresenter extends AbstractPresenter<CenterBaseView> implements BasePresenter {
}
