/*
 * Presenter contract typed to LogisticsInfoView, adding no methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface LogisticsInfoProvider extends BasePresenter<LogisticsInfoView> {
}
