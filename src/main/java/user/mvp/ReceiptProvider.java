/*
 * Presenter contract typed to SimpleResultView, adding no methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ReceiptProvider extends BasePresenter<SimpleResultView> {
}
