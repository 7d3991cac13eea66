/*
 * Presenter contract for InterseatsInfoView with a no-argument loadInterseatsInfo entry point.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface InterseatsProvider extends BasePresenter<InterseatsInfoView> {
    void loadInterseatsInfo();
}
