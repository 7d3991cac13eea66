/*
 * Presenter contract for UserAssetView with three loads, for account, incentive and integral
 * detail; only the incentive load omits the id argument.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * 用户的资产，金额,积分信息
 **/

public interface UserAssetPresenter extends BasePresenter<UserAssetView> {
    void getAccountDetail(String id, String order, String table);

    void getIncentiveDetail(String order, String table);

    void getIntegralDetail(String id, String order, String table);
}
