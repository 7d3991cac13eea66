/*
 * View callbacks for order lists and for a generic BaseBean result.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserOrderListBean;
import com.zennovik.moduleuser.model.bean.UserOrderRealListBean;

import java.util.List;

public interface OrderListView extends BaseView {
    /**
     * Gets real-list beans and list-bean entries together, tagged with an order-state string and
     * an int strategy.
     */
    void showOrderList(String orderState, int strategy, List<UserOrderRealListBean> orderRealList, List<UserOrderListBean.ListBean> orderList);

    void showResult(BaseBean result);
}
