package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zennovik.moduleshoppingcart.ui.activity.SettlementActivity;
import com.zennovik.moduleuser.ui.activity.coupon.UserCheckCouponActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Pick coupons at checkout (job 5 of the wallet issue): the settlement screen's coupon picker (api/Coupon/checkCoupon). */
@RunWith(RobolectricTestRunner.class)
public class CheckoutCouponTest {

    @Test
    public void picksACouponForTheOrder() throws Exception {
        SettlementActivity settle = CartCheckoutTest.settleWalnutsAndRice(true);
        // The walnuts' coupon (100 off 20) applies to this order of 168.80.
        assertEquals("1 张可用", CartCheckoutTest.text(settle, R.id.shopping_cart_settlement_coupon));
        settle.findViewById(R.id.shopping_cart_settlement_coupon).performClick();
        Intent request = Shadows.shadowOf(settle).getNextStartedActivityForResult().intent;
        assertEquals(UserCheckCouponActivity.class.getName(), request.getComponent().getClassName());
        UserCheckCouponActivity picker = Robolectric.buildActivity(UserCheckCouponActivity.class, request).setup().get();
        assertEquals("选择优惠券", CartCheckoutTest.text(picker, R.id.common_center));
        picker.recyclerView.measure(0, 0);
        picker.recyclerView.layout(0, 0, 1080, 1920);
        View row = picker.recyclerView.getChildAt(0);
        assertEquals("核桃满100减20", StatementTest.text(row, R.id.user_item_coupon_discount_limit));
        row.performClick();
        AppRun.waitFor(() -> picker.couponResult != null);
        assertEquals("20.00", picker.couponResult.getDiscount());
        assertEquals("148.80", picker.couponResult.getPayment());
        assertTrue(picker.usableCoupons.get(0).isSelect());

        picker.confirmView.performClick();
        assertTrue(picker.isFinishing());
        Shadows.shadowOf(settle).receiveResult(request, Shadows.shadowOf(picker).getResultCode(), Shadows.shadowOf(picker).getResultIntent());
        assertEquals("已使用1张优惠券", CartCheckoutTest.text(settle, R.id.shopping_cart_settlement_coupon));
        assertEquals("- ￥ 20.00 ", CartCheckoutTest.text(settle, R.id.shopping_cart_shopping_discounts_fee_value));
        assertEquals("￥ 148.80", CartCheckoutTest.text(settle, R.id.shopping_cart_total_money));
    }
}
