package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

/*
 * 描述： 领取奖励金页面
 */

public interface UserIncentiveMoneyPresenter extends BasePresenter<UserIncentiveMoneyView> {
}
