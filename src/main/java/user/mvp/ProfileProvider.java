/*
 * Presenter contract typed to LogoutView, adding no methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ProfileProvider extends BasePresenter<LogoutView> {
}
