/*
 * Presenter contract typed to OrderDetailView, with no methods of its own.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface OrderProvider extends BasePresenter<OrderDetailView> {
}
