/*
 * Presenter contract for IncentiveView; loadIncentiveMoney takes an int offset argument.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface IncentiveProvider extends BasePresenter<IncentiveView> {
    void loadIncentiveMoney(int offset);
}
