/*
 * Presenter contract typed to TaskRefreshView, with no methods of its own.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface TaskRefreshProvider extends BasePresenter<TaskRefreshView> {
}
