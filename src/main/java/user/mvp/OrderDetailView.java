/*
 * View callbacks for an order-detail bean, plus two separate BaseBean callbacks, showOrderResult
 * and showCancelResult, so one bean type can report different outcomes.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserOrderDetailBean;

public interface OrderDetailView extends BaseView {
    void showOrderDetail(UserOrderDetailBean orderDetail);

    void showOrderResult(BaseBean result);

    void showCancelResult(BaseBean result);
}
