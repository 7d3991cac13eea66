package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.mall.common.base.mvp.presenter.BasePresenter;
import user.mvp.InviteBaseView;

public class HelpPresenter extends AbstractPresenter<InviteBaseView> implements BasePresenter {
}
