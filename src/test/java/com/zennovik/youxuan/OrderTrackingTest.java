/*
 * Opens the parcel-tracking screen the way the order list and detail do, by routing to
 * /me/order/logistics with the order number under "key" after a login. It then builds the started
 * activity, waits for its pager and the first page fragment, and reads the goods name, courier,
 * waybill number and the step rows from that page's view.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.moduleuser.ui.activity.order.UserOrderLogisticsActivity;
import com.zennovik.moduleuser.ui.fragment.order.UserOrderLogisticsDisplayFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Tracking an order's parcel (/me/order/logistics with the order number, as the list and the detail open it). */
@RunWith(RobolectricTestRunner.class)
public class OrderTrackingTest {

    @Test
    public void showsTheParcelsCourierAndSteps() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // Navigating from main records the started intent on main's shadow, which is why the next
        // steps read it from there and not from the application.
        ARouter.getInstance().build("/me/order/logistics").withString("key", "YX2026120100504").navigation(main);
        // Idling runs the work queued by the navigation, so the intent is recorded before it is
        // read.
        ShadowLooper.idleMainLooper();
        // Robolectric does not launch a started activity itself: building it from the recorded
        // intent and calling setup takes it through create, start and resume with the order number
        // extra.
        UserOrderLogisticsActivity tracking = Robolectric.buildActivity(UserOrderLogisticsActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        // The page title and the fragments are read next, so the test waits until the pager has
        // its adapter.
        AppRun.waitFor(() -> tracking.viewPager.getAdapter() != null);
        assertEquals("物流信息", tracking.viewPager.getAdapter().getPageTitle(0).toString());
        UserOrderLogisticsDisplayFragment parcel = (UserOrderLogisticsDisplayFragment)
                tracking.getSupportFragmentManager().getFragments().get(0);
        // A fragment has no view until it has created one; reading the page earlier would give
        // null.
        AppRun.waitFor(() -> parcel.getView() != null);
        View page = parcel.getView();
        assertEquals("手工红糖", MeTabTest.text(page, R.id.user_order_logistics_display_goods_name));
        assertEquals("圆通速递", MeTabTest.text(page, R.id.user_order_logistics_display_company_name));
        assertEquals("YT5550001112", MeTabTest.text(page, R.id.user_order_logistics_display_company_number));
        LinearLayout steps = page.findViewById(R.id.user_order_logistics_display_list);
        assertEquals(2, steps.getChildCount());
        // The expected time is written with an escaped backslash-n that replace turns into a real
        // newline, so the row must show the date on one line and the clock on the next.
        assertEquals("2026-12-04\\n15:20:00".replace("\\n", "\n"), MeTabTest.text(steps.getChildAt(0), R.id.user_order_logistics_item_time));
        assertEquals("圆通速递已揽收，运单号YT5550001112", MeTabTest.text(steps.getChildAt(1), R.id.user_order_logistics_item_content));
    }
}
