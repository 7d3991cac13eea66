package app.user.presenter;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.mvp.StockBaseView;

public class UserPresenter extends BasePresenterImpl<StockBaseView> implements BasePresenter {

}
