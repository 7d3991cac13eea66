/*
 * Presenter contract typed to CancelOrderView, adding no methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface WithdrawProvider extends BasePresenter<CancelOrderView> {
}
