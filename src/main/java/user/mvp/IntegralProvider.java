/*
 * Presenter contract typed to ResultMessageView, adding no methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface IntegralProvider extends BasePresenter<ResultMessageView> {
}
