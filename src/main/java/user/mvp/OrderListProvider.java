/*
 * Presenter contract typed to CouponCheckView; it declares no methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface OrderListProvider extends BasePresenter<CouponCheckView> {
}
