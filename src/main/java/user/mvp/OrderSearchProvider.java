package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter contract whose view is OrderListView.
 */
public interface OrderSearchProvider extends BasePresenter<OrderListView> {
}
