/*
 * Presenter contract typed to ShoppingIntegralView; it declares no methods of its own.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface GoodsFavoriteProvider extends BasePresenter<ShoppingIntegralView> {
}
