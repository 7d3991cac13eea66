/*
 * Presenter contract typed to ReceiptResultView; declares nothing beyond BasePresenter.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ReceiptProviderA extends BasePresenter<ReceiptResultView> {
}
