/*
 * Presenter contract typed to ToastMessageView; declares nothing beyond BasePresenter.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ToastMessageProvider extends BasePresenter<ToastMessageView> {
}
