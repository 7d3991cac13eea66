/*
 * View callbacks that take a user balance bean and a withdraw bean in separate calls; neither
 * method returns anything.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserBalanceBean;
import com.zennovik.moduleuser.model.bean.UserWithdrawBean;

public interface BalanceWithdrawView extends BaseView {
    void showBalance(UserBalanceBean balance);

    void showWithdraw(UserWithdrawBean withdraw);
}
