/*
 * Presenter contract that requests a verify code for a phone, then logs in with the phone and code
 * id.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface LoginProxy extends BasePresenter<LoginView>
{
    void login( String phone, String verifyCodeId );

    void requestVerifyCode( String phone );
}
