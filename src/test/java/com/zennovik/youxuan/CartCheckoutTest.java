/*
 * Drives checkout from the cart to payment under Robolectric, reading server-side state through
 * CartArea and ShopServer for user 10001. settleWalnutsAndRice logs in through CartListTest, ticks
 * cart rows 0 and 1, and builds SettlementActivity from the intent the cart started. toPay counts
 * orders with status 1, so a test can show that no order exists until the payment screen runs.
 * Sub-screens are answered with Robolectric's started-for-result intents and receiveResult. Routes
 * to other areas' screens are made resolvable with standInRoute before the tap that opens them.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.common.model.bean.UserMineDatabaseBean;
import com.zennovik.common.model.bean.UserReceiptBean;
import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.moduleshoppingcart.ui.activity.SettlementActivity;
import com.zennovik.moduleshoppingcart.ui.activity.ShoppingExpressActivity;
import com.zennovik.moduleshoppingcart.ui.fragment.ShoppingCartFragment;
import com.zennovik.moduleuser.ui.activity.order.UserOrderDetailActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.CartArea;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.data.realm.RealmClearTransaction;
import app.data.realm.RealmQueryHelper;

/**
 * Job 6 of the cart: check out the ticked lines (api/cart/gobuyshow) to the settlement screen:
 * address, delivery, invoice, coupons, salesman code; the order it creates goes on to /pay/pay_way.
 */
@RunWith(RobolectricTestRunner.class)
public class CartCheckoutTest {

    /**
     * The id must resolve to a TextView in a's current layout; otherwise the cast or the getText
     * call throws.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Ticks the walnuts and the rice on my cart and settles them; verified: my address was verified by SMS before. */
    static SettlementActivity settleWalnutsAndRice(boolean verified) throws Exception {
        // No finance profile cached by an earlier run of the me tab.
        RealmQueryHelper.getInstance().getRealm().executeTransaction(new RealmClearTransaction(null, UserMineDatabaseBean.class));
        // This leaves the seeded cart shown, with the walnuts in row 0 and the rice in row 1 of
        // the first shop.
        ShoppingCartFragment cart = CartListTest.openMyCart();
        // Set on the server's copy of the first address before the cart settles, so anything the
        // app fetches after this sees the chosen flag.
        CartArea.addresses(10001).get(0).verify = verified ? 1 : 0;
        CartListTest.row(cart, 0, R.id.tv_item_shopcart_goods_select).performClick();
        CartListTest.row(cart, 1, R.id.tv_item_shopcart_goods_select).performClick();
        // The settle tap starts the next screen; nextStarted reads the application's start queue
        // and waits until the intent appears.
        cart.settleAccountsView.performClick();
        Intent next = CartListTest.nextStarted();
        assertEquals(SettlementActivity.class.getName(), next.getComponent().getClassName());
        // Built from the exact intent the cart produced, so its extras carry the two ticked lines.
        return Robolectric.buildActivity(SettlementActivity.class, next).setup().get();
    }

    /**
     * Counts this user's orders whose status is 1; the tests compare this count before and after
     * payment.
     */
    static long toPay() {
        return CartArea.orders(10001).stream().filter(o -> o.status == 1).count();
    }

    @Test
    public void checksOutToPayment() throws Exception {
        // Taken first, because the server may already hold orders to pay.
        long toPay = toPay();
        SettlementActivity settle = settleWalnutsAndRice(true);

        assertEquals("确认订单", text(settle, R.id.common_center));
        assertEquals("小优", text(settle, R.id.shopping_cart_order_detail_userName));
        assertEquals("13800000001", text(settle, R.id.shopping_cart_order_detail_userPhone));
        assertEquals("浙江省 杭州市 西湖区\n文三路 100 号", text(settle, R.id.shopping_cart_order_detail_userAddress));
        assertEquals(2, settle.goodsList.getAdapter().getItemCount());
        // Each row shows the spec the cart line shows.
        assertEquals("500g", ((TextView) settle.goodsList.getChildAt(0).findViewById(R.id.item_tv_goods_attribute)).getText().toString());
        // 168.80 is the walnuts, 2 × 39.90 = 79.80, plus the rice line at 89.00. Delivery is 0.00,
        // so the total equals the goods sum.
        assertEquals("￥ 168.80 ", text(settle, R.id.shopping_cart_shopping_list_price_value));
        assertEquals("+ ￥ 0.00 ", text(settle, R.id.shopping_cart_shopping_delivery_fee_value));
        assertEquals("￥ 168.80", text(settle, R.id.shopping_cart_total_money));
        // Shown, the settlement places no order.
        assertEquals(toPay, toPay());

        // Delivery: self-pickup on workdays.
        settle.findViewById(R.id.order_distribution_style).performClick();
        // The same intent is handed back in receiveResult, so the settlement screen can match the
        // answer to its own request.
        Intent expressRequest = Shadows.shadowOf(settle).getNextStartedActivityForResult().intent;
        ShoppingExpressActivity express = Robolectric.buildActivity(ShoppingExpressActivity.class, expressRequest).setup().get();
        express.findViewById(R.id.shopping_cart_express_type_self_lifting).performClick();
        express.findViewById(R.id.shopping_cart_express_section_working_day).performClick();
        express.findViewById(R.id.shopping_cart_express_confirm).performClick();
        // The result code and data are copied from the express screen's shadow, so whatever it set
        // on confirm reaches settle's onActivityResult.
        Shadows.shadowOf(settle).receiveResult(expressRequest, Shadows.shadowOf(express).getResultCode(), Shadows.shadowOf(express).getResultIntent());

        // Invoice: a company title, as the receipt screen (the me area's) answers it.
        CartListTest.standInRoute("/user/receipt_manage");
        settle.findViewById(R.id.shopping_cart_settlement_invoice).performClick();
        Intent receiptRequest = Shadows.shadowOf(settle).getNextStartedActivityForResult().intent;
        UserReceiptBean receipt = new UserReceiptBean();
        receipt.id = "7";
        receipt.name = "某某有限公司";
        receipt.type = "2";
        // The receipt screen's answer is built by hand: a UserReceiptBean under "key", with type
        // "2".
        Shadows.shadowOf(settle).receiveResult(receiptRequest, Activity.RESULT_OK, new Intent().putExtra("key", receipt));
        assertEquals("公司", text(settle, R.id.shopping_cart_settlement_invoice));

        // Coupons: the picker (the wallet area's) gets the order's total; the walnuts' coupon is usable here.
        assertEquals("1 张可用", text(settle, R.id.shopping_cart_settlement_coupon));
        CartListTest.standInRoute("/me/user/checkcoupon");
        settle.findViewById(R.id.shopping_cart_settlement_coupon).performClick();
        Intent couponRequest = Shadows.shadowOf(settle).getNextStartedActivityForResult().intent;
        // The total travels as a float, and 168.8f cannot be held exactly, hence the 0.001
        // tolerance. No result is returned, so no coupon is applied.
        assertEquals(168.8f, couponRequest.getFloatExtra("total", 0), 0.001f);

        // The order goes to payment.
        CartListTest.standInRoute("/pay/pay_way");
        // Committing starts the pay route with a Bundle under "key" and finishes the settlement
        // screen.
        settle.findViewById(R.id.shopping_cart_commit_order).performClick();
        Intent payScreen = CartListTest.nextStarted();
        Bundle pay = payScreen.getBundleExtra("key");
        assertEquals(1, pay.getInt("func"));
        assertEquals("购物车购买", pay.getString("sketch"));
        PayDataBean payData = pay.getParcelable("pay_data_bean");
        // This string comes back later unchanged as order.selected.
        assertEquals("1,3", payData.getItems());
        // These three values are what the screen sends after the address, self-pickup and workday
        // choices made above.
        assertEquals("1", payData.getAddr());
        assertEquals("1", payData.getExpress());
        assertEquals("1", payData.getExpressTime());
        assertEquals("7", payData.getReceipt().getId());
        assertEquals("2", payData.getReceipt().getType());
        assertTrue(settle.isFinishing());

        // At payment the order is placed, once, with what checkout sent; the cart loses its lines,
        // and the order is among mine, to pay.
        Robolectric.buildActivity(Pay2Activity.class, payScreen).setup();
        // The cart goes from four lines to two once the two ordered lines are removed, which shows
        // the order was placed.
        AppRun.waitFor(() -> CartArea.cart(10001).size() == 2);
        assertEquals(toPay + 1, toPay());
        // The newest order is the last one in the server's list.
        ShopServer.Order order = CartArea.orders(10001).get(CartArea.orders(10001).size() - 1);
        assertEquals("1,3", order.selected);
        // The amount matches the settlement total, because the coupon picker was opened but never
        // answered.
        assertEquals("168.80", order.amount());
        assertEquals("1", order.delivery);
        assertEquals("7", order.invoice);
        ARouter.getInstance().build("/me/order/detail").withString("key", order.ordernum).navigation(settle);
        UserOrderDetailActivity detail = Robolectric.buildActivity(UserOrderDetailActivity.class, CartListTest.nextStarted()).setup().get();
        // The detail loads asynchronously, so the test waits for the status text before checking
        // rows and amounts.
        AppRun.waitFor(() -> "待付款".equals(detail.statusMessageView.getText().toString()));
        assertEquals(2, detail.itemsContainer.getChildCount());
        assertEquals("小优 13800000001", detail.addressUserPhoneView.getText().toString());
        assertEquals("168.80", detail.paymentView.getText().toString());
    }

    @Test
    public void aFinanceUserNamesTheSalesman() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // Set on the server before the me tab loads, so the profile it caches in Realm carries the
        // finance flag that settlement reads.
        ShopServer.user("13800000001").isFinance = 1;
        CartArea.addresses(10001).get(0).verify = 1;
        // The me tab caches my profile, a finance user's.
        MeTabTest.openMeTab(main);
        AppRun.waitFor(() -> {
            UserMineDatabaseBean mine = RealmQueryHelper.getInstance().queryFirst(UserMineDatabaseBean.class);
            return mine != null && mine.getIsFinance() == 1;
        });
        ShoppingCartFragment cart = CartListTest.openCartTab(main);
        AppRun.waitFor(() -> cart.recyclerView.getChildCount() > 0);
        // Only row 2 is ticked, so the order's items are "2" alone.
        CartListTest.row(cart, 2, R.id.tv_item_shopcart_goods_select).performClick();
        cart.settleAccountsView.performClick();
        SettlementActivity settle = Robolectric.buildActivity(SettlementActivity.class, CartListTest.nextStarted()).setup().get();

        settle.findViewById(R.id.shopping_cart_commit_order).performClick();
        // For a finance user, committing without a salesman code only shows a toast; nothing is
        // started.
        assertEquals("请填写工号", CartListTest.toast());
        ((EditText) settle.findViewById(R.id.shopping_cart_settlement_salesman)).setText("GH100001");
        // The salesman's name appears after the typed code is looked up, which happens
        // asynchronously.
        AppRun.waitFor(() -> "王经理".equals(text(settle, R.id.shopping_cart_settlement_salesman_number)));

        CartListTest.standInRoute("/pay/pay_way");
        settle.findViewById(R.id.shopping_cart_commit_order).performClick();
        PayDataBean payData = CartListTest.nextStarted().getBundleExtra("key").getParcelable("pay_data_bean");
        assertEquals("GH100001", payData.getManager());
        assertEquals("2", payData.getItems());
    }
}
