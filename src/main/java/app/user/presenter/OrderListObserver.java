/*
 * Turns a page of orders for OrderPresenter2 into one display row per ordered item, sorts the rows
 * and passes them to the view. It also keeps the order type it was created with, for the response
 * branch that carries no list.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserOrderListBean;
import com.zennovik.moduleuser.model.bean.UserOrderRealListBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderListObserver extends LoadingObserver {

    public final OrderPresenter2 presenter;
    /**
     * Holds the type given to loadOrderList, stored so that the 2505 branch can refresh the same
     * type.
     */
    public final int orderType;


    public OrderListObserver(OrderPresenter2 presenter, BaseView view, int orderType) {
        super(view);
        this.presenter = presenter;
        this.orderType = orderType;
    }
    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        UserOrderListBean bean = (UserOrderListBean) baseBean;
        switch (bean.getCode()) {
            case 0:
                String type = bean.getType();
                List<UserOrderListBean.ListBean> originList = bean.getList();
                List<UserOrderRealListBean> list = new ArrayList<>();
                // flattenOrders appends to the new list. With two orders of three items and one
                // item, list holds four rows while originList.size() stays 2.
                presenter.flattenOrders(originList, list);
                // The comparator is built with this observer as its argument.
                Collections.sort(list, new OrderRealTimeComparator(this));
                // Here the type comes from the response, not from orderType.
                presenter.view.showOrderList(type, originList.size(), list, bean.getList());
                break;
            case 2505:
                // 以空列表刷新当前类型并提示信息
                presenter.view.showOrderList(Integer.toString(orderType), 0, null, null);
                presenter.view.showMessage(bean.getMessage());
                break;
            default:
                presenter.view.showError(bean.getMessage());
                break;
        }
    }
}
