/*
 * Presenter contract typed to BirthdayView, adding nothing to BasePresenter.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface BirthdayProvider extends BasePresenter<BirthdayView> {
}
