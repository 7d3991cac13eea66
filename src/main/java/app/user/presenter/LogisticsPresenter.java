package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.mall.common.base.mvp.presenter.BasePresenter;
import user.mvp.LogisticsBaseView;

public class LogisticsPresenter extends AbstractPresenter<LogisticsBaseView> implements BasePresenter {
}
