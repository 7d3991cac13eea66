/*
 * Presenter contract typed to ReceiptPersonalDetailView, adding nothing to BasePresenter.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ReceiptPersonalDetailProvider extends BasePresenter<ReceiptPersonalDetailView> {
}
