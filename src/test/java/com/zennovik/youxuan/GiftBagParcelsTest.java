/*
 * Builds an order detail screen for a gift-bag order and taps its receipt check to start the
 * parcel screen. It builds that screen from the started intent, then checks the issue list, the
 * goods list and the tracking shown for each picked issue. Each recycler is given an explicit
 * measure and layout so that getChildAt has laid-out children to return.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zennovik.moduleuser.ui.activity.order.PackageLogisticsActivity;
import com.zennovik.moduleuser.ui.activity.order.UserOrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** A gift-bag order's parcels, opened from its detail screen's tracking button; picking an issue shows its tracking. */
@RunWith(RobolectricTestRunner.class)
public class GiftBagParcelsTest {

    @Test
    public void showsTheParcelsAndThePickedOnesTracking() throws Exception {
        UserOrderDetailActivity bag = Robolectric.buildActivity(UserOrderDetailActivity.class,
                OrderDetailTest.detailIntent("YX2026121400503")).setup().get();
        // The package text 第1期 / 共3期 signals that the order has loaded before its button is
        // pressed.
        AppRun.waitFor(() -> "第1期 / 共3期".equals(bag.packageInfoView.getText().toString()));
        bag.findViewById(R.id.user_order_detail_receipt_check).performClick();
        ShadowLooper.idleMainLooper();
        PackageLogisticsActivity parcels = Robolectric.buildActivity(PackageLogisticsActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        AppRun.waitFor(() -> parcels.issuesAdapter.getItemCount() == 3);
        assertEquals("查看物流", parcels.rollbackView.getText().toString());
        assertEquals("ZT9876543210", parcels.issuesAdapter.getData().get(0).getNum());
        // The second issue has an empty tracking number, which the last block uses for the
        // no-tracking case.
        assertEquals("", parcels.issuesAdapter.getData().get(1).getNum());
        RecyclerView goods = parcels.itemsRecycler;
        goods.measure(0, 0);
        // A fixed 1080 by 400 layout makes the recycler create its child views, so the first row's
        // name can be read.
        goods.layout(0, 0, 1080, 400);
        assertEquals("赣南脐橙", MeTabTest.text(goods.getChildAt(0), R.id.user_item_package_logistics_item_name));

        RecyclerView issues = parcels.issuesRecycler;
        issues.measure(0, 0);
        issues.layout(0, 0, 1080, 600);
        issues.getChildAt(0).findViewById(R.id.user_item_package_logistics_issue_text).performClick();
        AppRun.waitFor(() -> parcels.logisticsInfoAdapter.getItemCount() == 1);
        assertEquals("物流单号:ZT9876543210", parcels.companyNumber.getText().toString());
        assertEquals("中通快递", parcels.companyName.getText().toString());
        RecyclerView steps = parcels.logisticsInfoRecycler;
        steps.measure(0, 0);
        steps.layout(0, 0, 1080, 600);
        assertEquals("中通快递已揽收，运单号ZT9876543210", MeTabTest.text(steps.getChildAt(0), R.id.user_order_logistics_item_content));

        // Picking the issue with no number should show the placeholder text and clear the steps
        // list. A count of 0 confirms that the earlier single step was removed rather than kept.
        issues.getChildAt(1).findViewById(R.id.user_item_package_logistics_issue_text).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("暂无物流单号", parcels.companyNumber.getText().toString());
        assertEquals(0, parcels.logisticsInfoAdapter.getItemCount());
    }
}
