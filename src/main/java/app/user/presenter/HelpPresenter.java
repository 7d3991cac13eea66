package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.base.mvp.presenter.BasePresenter;
import user.mvp.InviteBaseView;

public class HelpPresenter extends AbstractPresenter<InviteBaseView> implements BasePresenter {
}
