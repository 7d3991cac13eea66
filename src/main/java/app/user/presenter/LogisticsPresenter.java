package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.LogisticsBaseView;

public class LogisticsPresenter extends AbstractPresenter<LogisticsBaseView> {
}
