/*
 * View contract with one callback taking a UserApplyCancelOrderBean; nothing is returned.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserApplyCancelOrderBean;

public interface CancelOrderView extends BaseView {
    void showCancelOrder(UserApplyCancelOrderBean cancel);
}
