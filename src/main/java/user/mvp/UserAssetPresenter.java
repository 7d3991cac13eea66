package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * 用户的资产，金额,积分信息
 **/

public interface UserAssetPresenter extends BasePresenter<UserAssetView> {

}
