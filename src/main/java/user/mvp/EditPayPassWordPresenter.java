/*
 * Declares a presenter contract bound to AccountDetailView, with one call that loads the account
 * detail list.
 */
package user.mvp;

import java.util.HashMap;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * 功能 ，设置支付密码的presenter
 **/

public interface EditPayPassWordPresenter extends BasePresenter<AccountDetailView> {
    void getAccountDetailList(HashMap<String, String> params, boolean isRefresh);
}
