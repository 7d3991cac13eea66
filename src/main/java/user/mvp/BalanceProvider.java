/*
 * Presenter contract typed to BalanceWithdrawView; it declares nothing beyond BasePresenter.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface BalanceProvider extends BasePresenter<BalanceWithdrawView> {
}
