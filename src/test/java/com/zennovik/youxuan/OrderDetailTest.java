/*
 * Opens an order's detail the way the app does, by routing with the order number and building the
 * activity from the recorded intent. One test checks the status, logistics, address, goods and
 * amounts once the detail has loaded. The other holds the server's lock so the detail cannot
 * arrive, taps the logistics and service buttons, and checks that they start nothing until the
 * data is there.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.moduleuser.ui.activity.order.UserOrderDetailActivity;
import com.zennovik.moduleuser.ui.activity.order.UserOrderLogisticsActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** An order's detail at /me/order/detail (as the order list and the chat open it, by order number). */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {

    /** What the router starts for the shopper's order detail of this number. */
    static Intent detailIntent(String number) throws Exception {
        // Each call launches and logs in afresh, so every caller starts from its own main
        // activity.
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        ARouter.getInstance().build("/me/order/detail").withString("key", number).navigation(main);
        ShadowLooper.idleMainLooper();
        // The router only asks the main activity to start the detail screen; the recorded intent
        // is handed back for the caller to build the activity from.
        return Shadows.shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void showsStatusGoodsAddressAndAmounts() throws Exception {
        Intent next = detailIntent("YX2026121500502");
        // setup() takes the activity from create through resume, which is where the detail request
        // begins.
        UserOrderDetailActivity detail = Robolectric.buildActivity(UserOrderDetailActivity.class, next).setup().get();

        // The status text is the signal that the detail has loaded; the other fields are read only
        // after it.
        AppRun.waitFor(() -> "待收货".equals(detail.statusMessageView.getText().toString()));
        assertEquals("订单详情", detail.titleView.getText().toString());
        assertEquals("2026-12-15 20:40:00", detail.statusTimeView.getText().toString());
        assertEquals("顺丰速运 SF1234567890", detail.logisticsMessageView.getText().toString());
        assertEquals("小优 13800000001", detail.addressUserPhoneView.getText().toString());
        assertEquals("上海市浦东新区世纪大道100号", detail.addressLocationView.getText().toString());
        // The rice's shop and the tea's.
        assertEquals("优选自营、茗茶旗舰店", detail.shopNameView.getText().toString());
        // There is one view per goods line; the second is the tea, three of it.
        assertEquals(2, detail.itemsContainer.getChildCount());
        View second = detail.itemsContainer.getChildAt(1);
        assertEquals("安溪铁观音", ((TextView) second.findViewById(R.id.user_order_detail_item_name)).getText().toString());
        assertEquals("3", ((TextView) second.findViewById(R.id.user_order_detail_item_amount)).getText().toString());
        assertEquals("473.00", detail.goodsPriceView.getText().toString());
        assertEquals("8.00", detail.freightView.getText().toString());
        // Payment is the goods price plus freight: 473.00 + 8.00 = 481.00.
        assertEquals("481.00", detail.paymentView.getText().toString());
        // This order has no issue to confirm, so the per-issue button stays hidden.
        assertEquals(View.GONE, detail.confirmCurrentButton.getVisibility());
    }

    @Test
    public void buttonsTappedBeforeTheDetailArrivesOpenNothing() throws Exception {
        Intent next = detailIntent("YX2026121500502");
        UserOrderDetailActivity detail;
        // The server answers one request at a time; holding it keeps the detail from arriving while the
        // logistics and service buttons are tapped.
        synchronized (ShopServer.class) {
            // Because the activity is built inside the lock, its detail request cannot be
            // answered, so the taps below happen before any detail has loaded.
            detail = Robolectric.buildActivity(UserOrderDetailActivity.class, next).setup().get();
            detail.findViewById(R.id.user_order_detail_receipt_check).performClick();
            detail.serviceManButton.performClick();
            ShadowLooper.idleMainLooper();
            // peekNextStartedActivity reads without consuming, and the null result shows neither
            // tap started anything.
            assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        }
        // Leaving the lock lets the detail arrive, and the same receipt tap then opens tracking.
        AppRun.waitFor(() -> "待收货".equals(detail.statusMessageView.getText().toString()));
        detail.findViewById(R.id.user_order_detail_receipt_check).performClick();
        ShadowLooper.idleMainLooper();
        Intent tracking = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserOrderLogisticsActivity.class.getName(), tracking.getComponent().getClassName());
        // The logistics screen gets the order number under the same key the detail route used.
        assertEquals("YX2026121500502", tracking.getStringExtra("key"));
    }
}
