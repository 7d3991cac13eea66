/*
 * Presenter contract typed to PayResultView, with no methods of its own.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface PayResultProvider extends BasePresenter<PayResultView> {
}
