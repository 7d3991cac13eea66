/*
 * Opens my orders at the to-pay badge and taps the first unpaid row's pay button. It then checks
 * that the pay screen was started with a bundle holding the order, and that the screen, once built
 * from that intent, shows the order's amount.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.moduleuser.ui.activity.order.UserOrderAllActivity;
import com.zennovik.moduleuser.ui.fragment.order.UserOrderListFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The pay button of an unpaid order in my orders opens the pay screen for that order, at its amount. */
@RunWith(RobolectricTestRunner.class)
public class OrderListPayTest {

    @Test
    public void paysAnUnpaidOrderFromTheList() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        UserOrderAllActivity orders = OrderListTest.openOrders(main, R.id.user_mine_order_type_obligation);
        UserOrderListFragment toPay = OrderListTest.listOf(orders, 3);
        // This drops the intents started while reaching the list, so the next one read is the pay
        // screen's.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        OrderListTest.row(toPay, 0).findViewById(R.id.user_item_types_order_pay).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Pay2Activity.class.getName(), next.getComponent().getClassName());
        Bundle key = next.getBundleExtra("key");
        // The bundle under key carries func and a PayDataBean whose first order string is the
        // order number followed by :3.
        assertEquals(3, key.getInt("func"));
        PayDataBean pay = key.getParcelable("pay_data_bean");
        assertEquals("YX2026121800501:3", pay.getOrderString().get(0));
        // Two walnuts at 39.90 less 5.00 off.
        Pay2Activity screen = Robolectric.buildActivity(Pay2Activity.class, next).setup().get();
        // 2 × 39.90 = 79.80, less 5.00, gives 74.80; the wait covers the amount arriving after the
        // screen opens.
        AppRun.waitFor(() -> "74.80 元".equals(screen.moneyView.getText().toString()));
    }
}
