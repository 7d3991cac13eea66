/*
 * Presenter contract typed to RefundListView, with no methods of its own.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface RefundProvider extends BasePresenter<RefundListView> {
}
