/*
 * Binds a UserListBaseView through BaseViewPresenter without adding behaviour.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.UserListBaseView;

public class UserSettingPresenter extends BaseViewPresenter<UserListBaseView> {
}
