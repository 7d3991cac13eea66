/*
 * Presenter contract typed to ReceiptPersonalView, with no methods of its own.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ReceiptPersonalProvider extends BasePresenter<ReceiptPersonalView> {
}
