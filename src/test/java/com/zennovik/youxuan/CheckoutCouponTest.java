package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.moduleshoppingcart.ui.activity.SettlementActivity;
import com.zennovik.moduleuser.ui.activity.coupon.UserCheckCouponActivity;
import com.zennovik.youxuan.server.CartArea;
import com.zennovik.youxuan.server.ShopServer;
import com.zennovik.youxuan.server.WalletArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.math.BigDecimal;
import java.util.List;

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

        // The order is paid at that amount, from the balance; its coupon is then used.
        settle.findViewById(R.id.shopping_cart_commit_order).performClick();
        Pay2Activity pay = Robolectric.buildActivity(Pay2Activity.class, CartListTest.nextStarted()).setup().get();
        AppRun.waitFor(() -> "148.80 元".equals(pay.moneyView.getText().toString()));
        PayRun.payWithPassword(pay, 0, "BalancePayMode");
        ShopServer.User shopper = ShopServer.user("13800000001");
        assertEquals("107.70", shopper.balance);
        ShopServer.Order order = CartArea.orders(10001).get(CartArea.orders(10001).size() - 1);
        assertEquals(2, order.status);
        assertEquals(List.of(), WalletArea.usableCoupons(shopper, order.goods, new BigDecimal("168.80")));
    }
}
