/*
 * Presenter contract typed to SaveResultView, adding nothing to BasePresenter.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface SexualProvider extends BasePresenter<SaveResultView> {
}
