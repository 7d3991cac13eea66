/*
 * Presenter contract typed to HeadView, adding nothing to BasePresenter.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface HeadProvider extends BasePresenter<HeadView> {
}
