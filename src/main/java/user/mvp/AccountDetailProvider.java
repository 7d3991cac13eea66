/*
 * Presenter contract bound to ToastErrorView through BasePresenter's type parameter, adding no
 * methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface AccountDetailProvider extends BasePresenter<ToastErrorView> {
}
