package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.mall.common.base.mvp.presenter.BasePresenter;
import user.mvp.FavoriteBaseView;

public class FavoritePresenter extends AbstractPresenter<FavoriteBaseView> implements BasePresenter {
}
