/*
 * View contract with one callback per asset kind, account detail, integral and incentive, each
 * taking its own bean type.
 */
package user.mvp;

import com.zennovik.moduleuser.model.bean.UserAccountDetailBean;
import com.zennovik.moduleuser.model.bean.UserIncentiveBean;
import com.zennovik.moduleuser.model.bean.UserIntegralBean;

import app.ui.contract.BaseView;

/**
 * 功能 ，显示用户信息
 **/

public interface UserAssetView extends BaseView {

    void showAccountDetail(UserAccountDetailBean asset);
    void showIntegral(UserIntegralBean data);
    void showIncentive(UserIncentiveBean data);
}
