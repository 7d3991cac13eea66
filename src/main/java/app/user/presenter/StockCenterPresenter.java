/*
 * Binds a CouponCheckView to a CheckCoupon model; CouponCheckObserver uses this presenter's view
 * for coupon results.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.CouponCheckView;
import user.mvp.OrderListProvider;
import user.model.request.CheckCoupon;

public class StockCenterPresenter extends BaseViewPresenter<CouponCheckView> implements OrderListProvider {

    public CheckCoupon model = new CheckCoupon();

}
