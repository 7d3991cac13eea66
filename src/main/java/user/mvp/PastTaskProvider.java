/*
 * Presenter contract typed to PastTaskView; declares nothing beyond BasePresenter.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface PastTaskProvider extends BasePresenter<PastTaskView> {
}
