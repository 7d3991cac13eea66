/*
 * Presenter contract typed to LogisticsView; declares nothing beyond BasePresenter.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface LogisticsProvider extends BasePresenter<LogisticsView> {
}
