package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.mall.common.base.mvp.presenter.BasePresenter;
import user.mvp.OrderBaseView;

public class AddVerifyPresenter extends AbstractPresenter<OrderBaseView> implements BasePresenter {
}
