package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.mall.common.base.mvp.presenter.BasePresenter;
import user.mvp.SexualBaseView;

public class SettingsPresenter extends AbstractPresenter<SexualBaseView> implements BasePresenter {
}
