/*
 * View callbacks for an order-search bean and a generic BaseBean result, delivered through two
 * separate methods.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserOrderSearchBean;

public interface OrderSearchView extends BaseView {
    void showOrderSearch(UserOrderSearchBean orderSearch);

    void showResult(BaseBean result);
}
