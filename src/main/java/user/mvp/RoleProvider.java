/*
 * Presenter for BalanceRoleView with separate no-argument loaders for the role and for the
 * balance.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface RoleProvider extends BasePresenter<BalanceRoleView> {
    void loadRole();

    void loadBalance();
}
