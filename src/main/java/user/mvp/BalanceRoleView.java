/*
 * View callbacks for two results, a user balance bean and a role bean, each delivered through its
 * own method.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserBalanceBean;
import com.zennovik.moduleuser.model.bean.YouxuanRoleBean;

public interface BalanceRoleView extends BaseView {
    void showBalance(UserBalanceBean balance);

    void showRole(YouxuanRoleBean role);
}
