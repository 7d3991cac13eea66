/*
 * Presenter contract typed to StockMessageView, adding no methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface StockProvider extends BasePresenter<StockMessageView> {
}
