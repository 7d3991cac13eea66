/*
 * View contract with one callback that receives the UserIncentiveMoneyBean to display.
 */
package user.mvp;

import com.zennovik.moduleuser.model.bean.UserIncentiveMoneyBean;

import app.ui.contract.BaseView;

/*
 * 描述： 领取奖励金页面
 */

public interface UserIncentiveMoneyView extends BaseView {
    void showIncentiveMoney(UserIncentiveMoneyBean arr);


}
