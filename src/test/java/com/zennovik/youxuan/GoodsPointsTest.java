/*
 * Redeems a points-mall item, following it through the goods screen, settlement, payment with
 * points, and the order list and detail. The goods screen is opened with both the item id and the
 * offer id, so it prices in points and offers only immediate redemption. A count above the
 * shopper's balance is refused with a toast, while a lower count moves on to settlement. There the
 * address is changed through the address picker, and the order is paid with the points mode and
 * the pay password. The test then checks the server's balance and the shopper's orders, and toast
 * reads the text out of the app's own toast views.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.moduleshoppingcart.ui.activity.SettlementActivity;
import com.zennovik.moduleshoppingcart.ui.activity.ShoppingAddressActivity;
import com.zennovik.moduleuser.model.bean.UserOrderRealListBean;
import com.zennovik.moduleuser.ui.activity.order.UserOrderAllActivity;
import com.zennovik.moduleuser.ui.activity.order.UserOrderDetailActivity;
import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.CartArea;
import com.zennovik.youxuan.server.HomeArea;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import app.cart.model.remote.AddressManageModel;

@RunWith(RobolectricTestRunner.class)
public class GoodsPointsTest {

    @After
    public void closeGoodsScreens() {
        GoodsInfoTest.closeAll();
    }

    @Test
    public void aMemberRedeemsAsManyPointsItemsAsHerPointsCover() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // The offer fixes the goods id, the points per item and the spec text shown.
        HomeArea.Points offer = HomeArea.points("9105");
        ShopServer.Goods sugar = ShopServer.goods(offer.gid);
        // What a points-mall item opens: the goods screen with the item and its points offer.
        ARouter.getInstance().build("/home/goods_info").withString("key", String.valueOf(sugar.id))
                .withString("integral", offer.vid).navigation(main);
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        GoodsInfoActivity info = GoodsInfoTest.start(next);

        TextView price = info.findViewById(R.id.tv_app_goods_info_new_price);
        AppRun.waitFor(() -> (offer.points + " 积分").equals(price.getText().toString()));
        assertEquals(offer.spec, GoodsInfoTest.text(info, R.id.tv_app_goods_info_property));
        // Points items are redeemed at once: no cart buttons.
        assertEquals(View.VISIBLE, info.findViewById(R.id.tv_app_goods_immediately).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.tv_app_goods_add_shopping_cart).getVisibility());

        // Five cost more points than the shopper has: the server refuses, the screen stays.
        for (int i = 0; i < 4; i++) info.findViewById(R.id.tv_goods_detail_add).performClick();
        // Four taps from a starting count of one give five.
        assertEquals("5", GoodsInfoTest.text(info, R.id.tv_goods_detail_count));
        // The pay screen later shows 900 for three items, so one costs 300 and five would cost
        // 1500, which is above her balance.
        assertTrue(5 * offer.points > Integer.parseInt(ShopServer.user("13800000001").integral));
        info.findViewById(R.id.tv_app_goods_immediately).performClick();
        AppRun.waitFor(() -> toast().contains("积分不足"));
        // The refusal leaves the screen open, unlike the successful redemption below, which
        // finishes it.
        assertFalse(info.isFinishing());

        // Sets verify to 1 on her first stored address before settlement loads it.
        CartArea.addresses(10001).get(0).verify = 1;
        // Three she can redeem: the redemption goes on to settlement (the points of all three, the
        // goods, her default address) and the goods screen closes.
        info.findViewById(R.id.tv_goods_detail_minus).performClick();
        info.findViewById(R.id.tv_goods_detail_minus).performClick();
        // Two minus taps bring five down to three.
        assertEquals("3", GoodsInfoTest.text(info, R.id.tv_goods_detail_count));
        info.findViewById(R.id.tv_app_goods_immediately).performClick();
        AppRun.waitFor(info::isFinishing);
        // nextStarted reads the intent the goods screen started, and the settlement screen is
        // built from it.
        SettlementActivity settle = Robolectric.buildActivity(SettlementActivity.class, CartListTest.nextStarted()).setup().get();
        // The total is in points: three times the cost of one item, which is 900.
        assertEquals(String.valueOf(3 * offer.points), CartCheckoutTest.text(settle, R.id.shopping_cart_total_money));
        assertEquals(1, settle.goodsList.getAdapter().getItemCount());
        assertEquals("小优", CartCheckoutTest.text(settle, R.id.shopping_cart_order_detail_userName));
        // She sends it to another of her addresses, picked on the settlement's address card.
        HashMap<String, String> other = new HashMap<>(Map.of("userid", "10001", "name", "老王", "phone", "13912345678", "provinceid", "440000",
                "cityid", "440100", "countyid", "440106", "addr", "体育西路 1 号", "default", "false", "type", "0"));
        assertEquals(0, new AddressManageModel().manageAddress2(other).blockingFirst().getCode());
        // The new address is the second one stored, and it gets the same verify value as the
        // first.
        CartArea.addresses(10001).get(1).verify = 1;
        settle.findViewById(R.id.shopping_cart_order_detail_address_container).performClick();
        // The address card starts the picker for a result, and its intent is read from the
        // settlement screen's shadow.
        Intent pick = Shadows.shadowOf(settle).getNextStartedActivityForResult().intent;
        ShoppingAddressActivity addresses = Robolectric.buildActivity(ShoppingAddressActivity.class, pick).setup().get();
        AppRun.waitFor(() -> addresses.adapter.getItemCount() == 2);
        ShippingAddressTest.rowView(addresses.addressList, 1).findViewById(R.id.shopping_cart_address_item_click).performClick();
        // Robolectric does not pass results between screens that were built on their own, so the
        // picker's result code and intent are handed back to settlement here.
        Shadows.shadowOf(settle).receiveResult(pick, Shadows.shadowOf(addresses).getResultCode(), Shadows.shadowOf(addresses).getResultIntent());
        assertEquals("老王", CartCheckoutTest.text(settle, R.id.shopping_cart_order_detail_userName));

        // Paid with her points and the pay password, the points go down and the order is among hers, to receive.
        settle.findViewById(R.id.shopping_cart_commit_order).performClick();
        Pay2Activity pay = Robolectric.buildActivity(Pay2Activity.class, CartListTest.nextStarted()).setup().get();
        AppRun.waitFor(() -> "900.00 积分".equals(pay.moneyView.getText().toString()));
        // One mode, the points (its row's texts are the app's blanks).
        assertEquals(1, PayRun.rows(pay).size());
        PayRun.payWithPassword(pay, 0, "IntegralPayMode");
        // 900 of her points were spent, leaving 380.
        assertEquals("380", ShopServer.user("13800000001").integral);
        UserOrderAllActivity orders = OrderListTest.openOrders(main, R.id.user_mine_order_container);
        UserOrderRealListBean redeemed = OrderListTest.listOf(orders, 8).orderRealList.get(0);
        assertEquals("手工红糖", redeemed.getName());
        // Status 2 is the state the detail screen shows as waiting for receipt.
        assertEquals(2, redeemed.getStatus());
        // It ships to the address she picked.
        ARouter.getInstance().build("/me/order/detail").withString("key", redeemed.getOrdernum()).navigation(main);
        UserOrderDetailActivity detail = Robolectric.buildActivity(UserOrderDetailActivity.class, CartListTest.nextStarted()).setup().get();
        AppRun.waitFor(() -> "待收货".equals(detail.statusMessageView.getText().toString()));
        // The name and phone come from the address picked on the settlement screen, not from the
        // default address.
        assertEquals("老王 13912345678", detail.addressUserPhoneView.getText().toString());
    }

    /** The text of the last toast (the app's toasts are views of their own). */
    static String toast() {
        // With no toast yet, this returns an empty string, so a contains check fails and waitFor
        // keeps polling.
        if (ShadowToast.getLatestToast() == null) return "";
        StringBuilder out = new StringBuilder();
        // Walks the toast's view tree breadth-first and appends every TextView's text in visit
        // order, with no separator.
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(ShadowToast.getLatestToast().getView());
        while (!views.isEmpty()) {
            View v = views.poll();
            if (v instanceof TextView) out.append(((TextView) v).getText());
            if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) views.add(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
        return out.toString();
    }
}
