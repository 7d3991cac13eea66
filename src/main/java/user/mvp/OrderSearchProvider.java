/*
 * Presenter for OrderListView that loads an order detail by id string and an order list by type
 * and page number.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface OrderSearchProvider extends BasePresenter<OrderListView> {
    void loadOrderDetail(String orderId);

    void loadOrderList(int type, int pageNo);
}
