/*
 * Issues order requests for the order-list view. loadOrderDetail sends an order id through
 * fetchDeleteOrder, and OrderDetailObserver2 reports the outcome. loadOrderList requests one page
 * of a type, and OrderListObserver turns the response into rows using this class's flattenOrders.
 * Both methods subscribe their observer and then register it with addSubscription.
 */
package app.user.presenter;

import com.zennovik.moduleuser.model.bean.UserOrderListBean;
import com.zennovik.moduleuser.model.bean.UserOrderRealListBean;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import app.net.params.RequestParams;
import app.module.common.base.mvp.presenter.BasePresenterImpl;
import app.mall.common.manager.UserManager;
import user.model.request.UserOrderListRequest;
import user.mvp.OrderSearchProvider;
import user.mvp.OrderListView;
import support.tools.android.ui.metrics.DensityUtils;
import app.text.TextBuilder;

import java.util.HashMap;
import java.util.List;

public class OrderPresenter2 extends BasePresenterImpl<OrderListView> implements
        OrderSearchProvider {
    public UserOrderListRequest orderModel;

    public OrderPresenter2() {
        orderModel = new UserOrderListRequest();
    }

    @Override
    public void loadOrderDetail(String orderId) {
        // Only the parameters from RequestParams.orderParams are sent; no token is added on this
        // path.
        HashMap<String, String> params = RequestParams.orderParams(orderId);
        Flowable observable = orderModel.fetchDeleteOrder(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        OrderDetailObserver2 observer = new OrderDetailObserver2(this, view);
        observable.subscribe(observer);
        addSubscription(observer);

    }

    @Override
    public void loadOrderList(int type, int pageNo) {
        HashMap<String, String> params = RequestParams.nonNullParams(null);
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.addToken(params, "");
        }
        // type and pageNo are sent as decimal strings, so type 3 and page 2 become "3" and "2";
        // pageNo goes under the key offset.
        params.put("type", Integer.toString(type));
        params.put("offset", Integer.toString(pageNo));
        Flowable observable = orderModel.fetchUserOrderList(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        // The observer also gets type, because one response branch in OrderListObserver refreshes
        // the list with it instead of a type from the response.
        OrderListObserver observer = new OrderListObserver(this, view, type);
        observable.subscribe(observer);
        addSubscription(observer);
    }

    /**
     * Produces one UserOrderRealListBean per item, copies the order-level fields into every row of
     * that order and appends to list without clearing it. Orders A with two items and B with one
     * give rows A1, A2, B1. Each A row carries A's pay, count and postage, so summing pay over the
     * rows counts A twice.
     */
    public final void flattenOrders(List<UserOrderListBean.ListBean> originList, List<UserOrderRealListBean> list) {
        for (UserOrderListBean.ListBean order : originList) {
            for (UserOrderListBean.ListBean.ItemsBean item : order.getItems()) {
                UserOrderRealListBean orderList = new UserOrderRealListBean();
                orderList.setId(order.getIdX()); // 订单id
                orderList.setImg(item.getImg()); // 商品图片
                orderList.setOrdernum(order.getOrdernum());// 订单编号
                orderList.setStatus(order.getStatus()); // 订单状态
                orderList.setTime(order.getTime()); // 订单生成时间
                orderList.setPay(order.getPay());// 实付款
                orderList.setGid(item.getGid()); // 商品id
                orderList.setVid(item.getVid());
                orderList.setName(item.getName()); // 商品名称
                orderList.setAttrs(item.getAttr());// 商品属性
                orderList.setAmount(item.getAmount());// 商品数量
                orderList.setPrice(item.getPrice()); // 商品单价
                orderList.setCount(order.getCount()); // 订单商品总数量
                orderList.setLnumber(order.getLnumber());
                orderList.setPaylater(order.getPaylater());// 是否后期付款
                orderList.setPostagePrice(order.getPostagePrice()); // 邮费
                orderList.setoIsBag(order.getoIsBag());
                orderList.setoStages(order.getoStages());
                orderList.setoStopBag(order.getoStopBag());
                orderList.setApplyCancelStatus(order.getApplyCancelStatus());
                list.add(orderList);
            }
        }
    }


}
