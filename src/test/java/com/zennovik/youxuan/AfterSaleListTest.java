/*
 * Opens the after-sale service screen from the detail of delivered order YX2026121500502 and
 * checks the rows it lists. openAfterSale logs in, routes to the order detail, waits for it to
 * load and taps its after-sale button. AfterSaleApplyTest reuses it, and row and text read a row's
 * views once it is scrolled into view.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.moduleaftersale.ui.activity.AfterSaleServiceActivity;
import com.zennovik.moduleuser.ui.activity.order.UserOrderDetailActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The items of my orders that may get after-sale service, from an order's "apply for after-sale" button. */
@RunWith(RobolectricTestRunner.class)
public class AfterSaleListTest {

    /** Logs in, opens a delivered order's detail and taps its after-sale button. */
    static AfterSaleServiceActivity openAfterSale(MainActivity main) {
        AppRun.loginAs("shopper", "secret123");
        // The route is given main as its context, so the detail's intent is recorded on main's
        // shadow. The service screen below is started from the application instead.
        ARouter.getInstance().build("/me/order/detail").withString("key", "YX2026121500502").navigation(main);
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        UserOrderDetailActivity detail = Robolectric.buildActivity(UserOrderDetailActivity.class, next).setup().get();
        // The status text fills in once the order has loaded. The after-sale button is tapped only
        // after that.
        AppRun.waitFor(() -> detail.statusMessageView.getText().length() > 0);
        detail.applyAfterServiceButton.performClick();
        ShadowLooper.idleMainLooper();
        Intent service = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AfterSaleServiceActivity activity = Robolectric.buildActivity(AfterSaleServiceActivity.class, service).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The row at position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        // Scrolling and then running the looper lets the RecyclerView bind the row. Otherwise the
        // holder could be null for a position off screen.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsDeliveredItems() throws Exception {
        MainActivity main = AppRun.launch();
        AfterSaleServiceActivity service = openAfterSale(main);
        assertEquals("售后服务", service.centerTitle.getText().toString());
        assertEquals("申请售后", service.viewPager.getAdapter().getPageTitle(0).toString());
        RecyclerView list = service.findViewById(R.id.rv_after_sale_service_apply);
        // The four rows are items, not orders: the list is filled by a request, so the test waits
        // for it.
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 4);
        View first = row(list, 0);
        assertEquals("YX2026121500502", text(first, R.id.tv_after_sale_service_order_number));
        assertEquals("五常稻花香大米", text(first, R.id.tv_after_sale_service_title));
        assertEquals("89.00", text(first, R.id.tv_after_sale_service_price));
        // the second item of the same order shows no order header
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.cl_container_after_sale_service).getVisibility());
        assertEquals("安溪铁观音", text(row(list, 1), R.id.tv_after_sale_service_title));
        // The item count shows the quantity bought, 3 for this item.
        assertEquals("3", text(row(list, 1), R.id.tv_after_sale_service_number));
        // the item with a request under way is greyed out with a tip
        View applied = row(list, 3);
        assertEquals("手工红糖", text(applied, R.id.tv_after_sale_service_title));
        // A row whose item already has a request under way gets a disabled apply button and a
        // visible tip. Row 2, with no request, stays enabled.
        assertEquals(false, applied.findViewById(R.id.tv_after_sale_service_apply).isEnabled());
        assertEquals(View.VISIBLE, applied.findViewById(R.id.tv_after_sale_service_tips).getVisibility());
        assertEquals(true, row(list, 2).findViewById(R.id.tv_after_sale_service_apply).isEnabled());
    }
}
