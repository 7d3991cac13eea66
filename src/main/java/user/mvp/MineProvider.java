/*
 * Presenter contract typed to MineView, adding nothing to BasePresenter.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface MineProvider extends BasePresenter<MineView> {
}
