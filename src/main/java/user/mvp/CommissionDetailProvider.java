/*
 * Presenter contract typed to CommissionDetailView, adding no methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface CommissionDetailProvider extends BasePresenter<CommissionDetailView> {
}
