/*
 * Presenter contract typed to CenterView; it declares no methods itself.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface CenterProvider extends BasePresenter<CenterView> {
}
