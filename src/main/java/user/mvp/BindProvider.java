/*
 * Presenter contract typed to BindView2, adding nothing to BasePresenter.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface BindProvider extends BasePresenter<BindView2> {
}
