/*
 * Presenter contract typed to ReceiptView, with no methods of its own.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ReceiptProviderB extends BasePresenter<ReceiptView> {
}
