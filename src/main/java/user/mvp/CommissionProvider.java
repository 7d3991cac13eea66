/*
 * Presenter contract typed to CommissionView; declares nothing beyond BasePresenter.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface CommissionProvider extends BasePresenter<CommissionView> {
}
