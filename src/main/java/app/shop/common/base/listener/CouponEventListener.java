package app.shop.common.base.listener;

import java.util.Set;

/** A coupon list that keeps the coupons picked on it. */
public interface CouponEventListener {
    Set getSelectedCoupons();

    default Set getSelected() {
        return getSelectedCoupons();
    }
}
