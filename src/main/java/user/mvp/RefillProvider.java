/*
 * Presenter contract typed to RefillCardView, adding no methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface RefillProvider extends BasePresenter<RefillCardView> {
}
