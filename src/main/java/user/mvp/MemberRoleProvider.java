/*
 * Presenter contract typed to MemberRoleView, with no methods of its own.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface MemberRoleProvider extends BasePresenter<MemberRoleView> {
}
