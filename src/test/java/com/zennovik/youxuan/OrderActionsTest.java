/*
 * Exercises the order dialogs against the server's order store. The cancel and cancel-request
 * dialogs are built by route and shown by hand, and the receipt dialog comes from a list row.
 * After each one the test checks the store's state, the toast and the to-receive tab reloading. An
 * order's detail screen is then opened by route, and its current issue is confirmed there.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.moduleuser.ui.activity.order.UserOrderAllActivity;
import com.zennovik.moduleuser.ui.activity.order.UserOrderDetailActivity;
import com.zennovik.moduleuser.ui.fragment.order.UserOrderListFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.OrdersArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The order list's dialogs: cancel an unpaid order, ask to cancel a paid one, confirm receipt of a
 * delivered one from its row, the open order list reloading after the last two; and a gift-bag
 * order's current issue confirmed on its detail screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsTest {

    @Test
    public void cancelsAndConfirmsReceipt() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // The plain cancel route takes the numeric order id as its key and is shown on the main
        // activity, not from a list row.
        DialogFragment ask = (DialogFragment) ARouter.getInstance().build("/me/order/cancel").withString("key", "50001").navigation();
        ask.show(main.getSupportFragmentManager(), "confirm");
        ShadowLooper.idleMainLooper();
        assertEquals("确定取消该订单吗？", MeTabTest.text(ask.getDialog().getWindow().getDecorView(), R.id.user_cancel_order_message));

        ask.getDialog().findViewById(R.id.user_cancel_order_positive).performClick();
        // A dismissed dialog may be gone or just hidden, so either one ends the wait.
        AppRun.waitFor(() -> ask.getDialog() == null || !ask.getDialog().isShowing());
        // Only the targeted order changes; 50002 keeps status 2.
        assertEquals(0, OrdersArea.status(50001));
        assertEquals(2, OrdersArea.status(50002));
        assertFalse(ask.isAdded());

        // My orders, open at the all tab, hear of the next request: every tab reloads it, and a
        // tab first looked at afterwards still shows each order once.
        UserOrderAllActivity orders = OrderListTest.openOrders(main, R.id.user_mine_order_container);
        OrderListTest.listOf(orders, 7);
        // The to-receive fragment is taken from the adapter now, while the all tab is current, so
        // its list can be watched as it reloads in the background.
        UserOrderListFragment toReceive = (UserOrderListFragment) ((FragmentPagerAdapter) orders.viewPager.getAdapter()).getItem(2);
        // The cancel-request route takes the order number, not the numeric id used by the plain
        // cancel route.
        DialogFragment apply = (DialogFragment) ARouter.getInstance().build("/me/order/cancel_apply").withString("key", "YX2026121500502").navigation();
        apply.show(main.getSupportFragmentManager(), "dialog_apply_cancel");
        ShadowLooper.idleMainLooper();
        assertEquals("取消订单后，将回到您的余额中", MeTabTest.text(apply.getDialog().getWindow().getDecorView(), R.id.user_cancel_order_message));
        apply.getDialog().findViewById(R.id.user_cancel_order_positive).performClick();
        AppRun.waitFor(() -> !apply.isAdded());
        assertTrue(OrdersArea.cancelRequested(50002));
        // Waiting for both the toast and the to-receive list reaching three rows shows that a tab
        // not yet shown also reloaded.
        AppRun.waitFor(() -> PayRun.toasts().contains("成功") && toReceive.orderRealList.size() == 3);
        orders.viewPager.setCurrentItem(2);
        // A fixed one-second pause after switching tabs lets any late load for the newly shown tab
        // finish, so the count below would catch a row shown twice.
        long settled = System.currentTimeMillis() + 1000;
        AppRun.waitFor(() -> System.currentTimeMillis() > settled);
        OrderListTest.listOf(orders, 3);

        OrderListTest.row(toReceive, 1).findViewById(R.id.user_item_types_confirm_order).performClick();
        ShadowLooper.idleMainLooper();
        // The receipt dialog is found by its tag in the order screen's fragment manager.
        DialogFragment received = (DialogFragment) orders.getSupportFragmentManager().findFragmentByTag("confirm");
        assertEquals("确认已收到商品吗？", MeTabTest.text(received.getDialog().getWindow().getDecorView(), R.id.user_confirm_order_message));
        received.getDialog().findViewById(R.id.user_confirm_order_positive).performClick();
        AppRun.waitFor(() -> !received.isAdded());
        assertEquals(3, OrdersArea.status(50002));
        // The tab reloads without it: only the gift bag is left to receive.
        AppRun.waitFor(() -> PayRun.toasts().contains("已确认收货") && toReceive.orderRealList.size() == 1);

        // With the main activity as context the route only records a start intent, and the detail
        // activity is built from it below.
        ARouter.getInstance().build("/me/order/detail").withString("key", "YX2026121400503").navigation(main);
        ShadowLooper.idleMainLooper();
        UserOrderDetailActivity bag = Robolectric.buildActivity(UserOrderDetailActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        // The button names the current issue; confirming it moves the store's issue from 1 to 2
        // and hides the button.
        AppRun.waitFor(() -> "确认第1期收货".equals(bag.confirmCurrentButton.getText().toString()));
        assertEquals("第1期 / 共3期", bag.packageInfoView.getText().toString());
        bag.confirmCurrentButton.performClick();
        AppRun.waitFor(() -> bag.confirmCurrentButton.getVisibility() == View.GONE);
        assertEquals(2, OrdersArea.issue("YX2026121400503"));
    }
}
