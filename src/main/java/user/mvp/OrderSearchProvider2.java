/*
 * Presenter for OrderSearchView: one call queries by order number, the other runs a keyword search
 * with a page number.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface OrderSearchProvider2 extends BasePresenter<OrderSearchView> {
    void queryOrders(String orderNo);

    void searchOrders(String keyword, int pageNo);
}
