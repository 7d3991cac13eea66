/*
 * Presenter contract typed to PasswordEditView, adding no methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface PasswordProvider extends BasePresenter<PasswordEditView> {
}
