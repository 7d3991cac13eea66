package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.mall.common.base.mvp.presenter.BasePresenter;
import user.mvp.PasswordBaseView;

public class AboutPresenter extends AbstractPresenter<PasswordBaseView> implements BasePresenter {
}
