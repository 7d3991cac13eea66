package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.mall.common.base.mvp.presenter.BasePresenter;
import user.mvp.UserDetailBaseView;

public class HolderAndNumberPresenter extends AbstractPresenter<UserDetailBaseView> implements BasePresenter {
}
