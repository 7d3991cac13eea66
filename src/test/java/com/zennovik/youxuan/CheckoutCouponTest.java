/*
 * Drives the settlement screen's coupon flow from end to end. The coupon row starts the picker for
 * a result, and a tapped coupon is priced asynchronously. The picker's result is handed back to
 * the settlement screen, which then shows the discount and the new total. Committing the order
 * opens the pay screen, where the coupon is held by the unpaid order, released when that order is
 * cancelled through its routed dialog, and used up once a second order is paid from the balance.
 * walnutsNow asks the buy-now settlement directly which coupons are offered at each step.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;
import com.zennovik.moduleshoppingcart.ui.activity.SettlementActivity;
import com.zennovik.moduleuser.ui.activity.coupon.UserCheckCouponActivity;
import com.zennovik.unqsom.api.GoodsDetailsApi;
import com.zennovik.youxuan.server.CartArea;
import com.zennovik.youxuan.server.ShopServer;
import com.zennovik.youxuan.server.WalletArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.common.net.ApiClient;

/** Pick coupons at checkout: the settlement screen's coupon picker (api/Coupon/checkCoupon). */
@RunWith(RobolectricTestRunner.class)
public class CheckoutCouponTest {

    @Test
    public void picksACouponForTheOrder() throws Exception {
        SettlementActivity settle = CartCheckoutTest.settleWalnutsAndRice(true);
        // The walnuts' coupon (100 off 20) applies to this order of 168.80.
        assertEquals("1 张可用", CartCheckoutTest.text(settle, R.id.shopping_cart_settlement_coupon));
        settle.findViewById(R.id.shopping_cart_settlement_coupon).performClick();
        // The picker is started for a result, so its intent comes from the started-for-result
        // queue of the settlement screen.
        Intent request = Shadows.shadowOf(settle).getNextStartedActivityForResult().intent;
        assertEquals(UserCheckCouponActivity.class.getName(), request.getComponent().getClassName());
        UserCheckCouponActivity picker = Robolectric.buildActivity(UserCheckCouponActivity.class, request).setup().get();
        assertEquals("选择优惠券", CartCheckoutTest.text(picker, R.id.common_center));
        // Robolectric lays nothing out by itself; without measure and layout the list has no child
        // rows and getChildAt(0) returns null.
        picker.recyclerView.measure(0, 0);
        picker.recyclerView.layout(0, 0, 1080, 1920);
        View row = picker.recyclerView.getChildAt(0);
        assertEquals("核桃满100减20", StatementTest.text(row, R.id.user_item_coupon_discount_limit));
        row.performClick();
        // The chosen coupon is priced asynchronously, and couponResult stays null until that
        // answer lands.
        AppRun.waitFor(() -> picker.couponResult != null);
        assertEquals("20.00", picker.couponResult.getDiscount());
        // 168.80 less the 20.00 discount gives the 148.80 payment.
        assertEquals("148.80", picker.couponResult.getPayment());
        assertTrue(picker.usableCoupons.get(0).isSelect());

        picker.confirmView.performClick();
        assertTrue(picker.isFinishing());
        // The two activities were built separately, so the picker's result code and intent are
        // handed to the settlement screen's result handling here.
        Shadows.shadowOf(settle).receiveResult(request, Shadows.shadowOf(picker).getResultCode(), Shadows.shadowOf(picker).getResultIntent());
        assertEquals("已使用1张优惠券", CartCheckoutTest.text(settle, R.id.shopping_cart_settlement_coupon));
        assertEquals("- ￥ 20.00 ", CartCheckoutTest.text(settle, R.id.shopping_cart_shopping_discounts_fee_value));
        assertEquals("￥ 148.80", CartCheckoutTest.text(settle, R.id.shopping_cart_total_money));

        // At payment the order holds its coupon: left unpaid, the coupon is neither offered nor accepted for
        // another order of walnuts; cancelled, it lets the coupon go, and that order is paid with it from the balance.
        settle.findViewById(R.id.shopping_cart_commit_order).performClick();
        Pay2Activity pay = Robolectric.buildActivity(Pay2Activity.class, CartListTest.nextStarted()).setup().get();
        AppRun.waitFor(() -> "148.80 元".equals(pay.moneyView.getText().toString()));
        // The last order of user 10001 is the one just committed, still unpaid.
        ShopServer.Order held = CartArea.orders(10001).get(CartArea.orders(10001).size() - 1);
        // While the unpaid order holds the coupon, a fresh buy-now of the same three walnuts
        // offers none.
        assertEquals(List.of(), walnutsNow().getUsable_coupon());
        PayDataBean walnuts = new PayDataBean();
        walnuts.setItems(walnutsNow().getBuydata().getSelected());
        walnuts.setCoupon(new ArrayList<>(List.of("701")));
        PayRun.open(pay, 1, "购物车购买", walnuts);
        // Naming the coupon anyway is refused with this toast.
        AppRun.waitFor(() -> PayRun.toasts().contains("优惠券不可用"));
        // The cancel dialog is built by the router from its path, keyed by the held order's id.
        DialogFragment cancel = (DialogFragment) ARouter.getInstance().build("/me/order/cancel").withString("key", String.valueOf(held.id)).navigation();
        cancel.show(pay.getSupportFragmentManager(), "confirm");
        // Runs the show transaction so that getDialog() returns the shown dialog.
        ShadowLooper.idleMainLooper();
        cancel.getDialog().findViewById(R.id.user_cancel_order_positive).performClick();
        AppRun.waitFor(() -> held.status == 0);
        // Cancelling the order freed the coupon, so it is offered again.
        assertEquals(1, walnutsNow().getUsable_coupon().size());
        Pay2Activity paid = PayRun.open(pay, 1, "购物车购买", walnuts);
        // The walnuts come to 119.70, as used below; less the 20 coupon, that is 99.70.
        AppRun.waitFor(() -> "99.70 元".equals(paid.moneyView.getText().toString()));
        PayRun.payWithPassword(paid, 0, "BalancePayMode");
        ShopServer.User shopper = ShopServer.user("13800000001");
        assertEquals("156.80", shopper.balance);
        ShopServer.Order order = CartArea.orders(10001).get(CartArea.orders(10001).size() - 1);
        // The new last order is the one just paid, now at status 2.
        assertEquals(2, order.status);
        // The coupon is spent: even 119.70, above the 100 threshold, finds no usable coupon for
        // these goods.
        assertEquals(List.of(), WalletArea.usableCoupons(shopper, order.goods, new BigDecimal("119.70")));
    }

    /** Three walnuts bought at once, as the goods page asks for them: the settlement's answer. */
    static ShoppingCartSettleBean walnutsNow() {
        // Map.of is immutable, so its entries are copied into a HashMap for the request.
        HashMap<String, String> params = new HashMap<>(Map.of("userid", "10001", "num", "3", "gid", "101"));
        // blockingFirst waits for the first emission, so the caller gets the settlement answer
        // synchronously.
        return ApiClient.getRetrofit("https://api.shop.example/").create(GoodsDetailsApi.class).buyNow(params).blockingFirst();
    }
}
