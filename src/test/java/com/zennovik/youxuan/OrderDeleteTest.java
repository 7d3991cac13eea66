/*
 * Cancels the first unpaid order from the to-pay tab through its row's dialog, then waits for the
 * store and the tab to reflect it. It then moves to the cancelled tab and checks that the order
 * appears there with delete as its only action. Deleting it removes the order from the store and
 * empties the list.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.support.v4.app.DialogFragment;
import android.view.View;

import com.zennovik.moduleuser.ui.activity.order.UserOrderAllActivity;
import com.zennovik.moduleuser.ui.fragment.order.UserOrderListFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.OrdersArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** An unpaid order cancelled from my orders shows under the cancelled tab, where it can be deleted. */
@RunWith(RobolectricTestRunner.class)
public class OrderDeleteTest {

    @Test
    public void deletesACancelledOrder() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // Opening at the to-pay badge makes the current tab the unpaid list, three rows long.
        UserOrderAllActivity orders = OrderListTest.openOrders(main, R.id.user_mine_order_type_obligation);
        UserOrderListFragment toPay = OrderListTest.listOf(orders, 3);
        OrderListTest.row(toPay, 0).findViewById(R.id.user_item_types_cancel).performClick();
        ShadowLooper.idleMainLooper();
        // A dialog opened from a row lives in the list fragment's child fragment manager, not the
        // activity's.
        DialogFragment ask = (DialogFragment) toPay.getChildFragmentManager().findFragmentByTag("confirm");
        ask.getDialog().findViewById(R.id.user_cancel_order_positive).performClick();
        AppRun.waitFor(() -> OrdersArea.status(50001) == 0);
        // The to-pay tab hears of it and shows the server's state: the two other orders left to pay.
        AppRun.waitFor(() -> PayRun.toasts().contains("已取消订单") && toPay.orderRealList.size() == 2);
        // The first remaining row is a different order, so the cancelled one has really left the
        // list rather than staying on top.
        assertNotEquals("YX2026121800501", toPay.orderRealList.get(0).getOrdernum());

        // Tab index 4 is the cancelled list, where this one order now shows.
        orders.viewPager.setCurrentItem(4);
        UserOrderListFragment cancelled = OrderListTest.listOf(orders, 1);
        assertEquals("YX2026121800501", cancelled.orderRealList.get(0).getOrdernum());
        View row = OrderListTest.row(cancelled, 0);
        // Delete is the only visible action on a cancelled row.
        assertEquals(Arrays.asList(R.id.user_item_types_order_delete), OrderListTest.buttons(row));
        row.findViewById(R.id.user_item_types_order_delete).performClick();
        // Removal from the store is awaited first, then the toast, then the emptied list.
        AppRun.waitFor(() -> !OrdersArea.exists(50001));
        AppRun.waitFor(() -> PayRun.toasts().contains("删除订单成功"));
        assertFalse(OrdersArea.exists(50001));
        // The deleted order's row goes too.
        AppRun.waitFor(() -> cancelled.orderRealList.isEmpty());
    }
}
