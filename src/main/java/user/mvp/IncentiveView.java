/*
 * One callback that hands an incentive-money bean to the view; nothing is returned.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserIncentiveMoneyBean;

public interface IncentiveView extends BaseView {
    void showIncentiveMoney(UserIncentiveMoneyBean incentiveMoney);
}
