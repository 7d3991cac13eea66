/*
 * Presenter contract typed to OrderResultView; adds no methods to BasePresenter.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface OrderDetailProvider extends BasePresenter<OrderResultView> {
}
