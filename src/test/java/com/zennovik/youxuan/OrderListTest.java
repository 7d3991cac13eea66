package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.common.adapter.BaseViewHolder;

import com.zennovik.moduleuser.ui.activity.order.UserOrderAllActivity;
import com.zennovik.moduleuser.ui.fragment.order.UserOrderListFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** My orders: the all tab lists every order of mine, newest first; the to-pay tab only the unpaid ones. */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {

    /** Opens my orders from the me tab's entry (all orders, or a status badge). */
    static UserOrderAllActivity openOrders(MainActivity main, int entry) {
        MeTabTest.openMeTab(main).findViewById(entry).performClick();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(UserOrderAllActivity.class, next).setup().get();
    }

    /** The order list of the current tab once it shows rows rows. */
    static UserOrderListFragment listOf(UserOrderAllActivity orders, int rows) {
        UserOrderListFragment list = (UserOrderListFragment) ((android.support.v4.app.FragmentPagerAdapter)
                orders.viewPager.getAdapter()).getItem(orders.viewPager.getCurrentItem());
        AppRun.waitFor(() -> list.orderRealList != null && list.orderRealList.size() == rows);
        list.orderList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.orderList.layout(0, 0, 1080, 5000);
        return list;
    }

    static View row(UserOrderListFragment list, int position) {
        RecyclerView.ViewHolder holder = list.orderList.findViewHolderForAdapterPosition(position);
        return holder.itemView;
    }

    /** The action buttons a laid-out order row shows. */
    static List<Integer> buttons(View row) {
        List<Integer> shown = new ArrayList<>();
        for (int id : new int[]{R.id.user_item_types_cancel, R.id.user_item_types_order_pay, R.id.user_item_types_check_logistics,
                R.id.user_item_types_urge_order, R.id.user_item_types_confirm_order, R.id.user_item_types_order_share,
                R.id.user_item_types_order_again, R.id.user_item_types_order_delete, R.id.user_item_types_order_cancel_order}) {
            if (row.findViewById(id).getVisibility() == View.VISIBLE) shown.add(id);
        }
        return shown;
    }

    @Test
    public void browsesOrdersByStatus() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        UserOrderAllActivity orders = openOrders(main, R.id.user_mine_order_container);
        assertEquals("我的订单", orders.titleView.getText().toString());
        // Six orders, one of them with two goods: seven rows, newest first.
        UserOrderListFragment all = listOf(orders, 7);
        assertEquals("YX2026121800501", ((TextView) row(all, 0).findViewById(R.id.user_item_types_order_shop_name)).getText().toString());
        assertEquals("YX2026121500502", all.orderRealList.get(1).getOrdernum());
        assertEquals("YX2026121500502", all.orderRealList.get(2).getOrdernum());
        assertTrue(all.noMoreData);
        // Each order's status decides its buttons: the unpaid one cancel and pay, the delivered one
        // tracking, reminder and receipt, the one awaiting review review and buy again.
        assertEquals(Arrays.asList(R.id.user_item_types_cancel, R.id.user_item_types_order_pay), buttons(row(all, 0)));
        assertEquals(Arrays.asList(R.id.user_item_types_check_logistics, R.id.user_item_types_urge_order,
                R.id.user_item_types_confirm_order), buttons(row(all, 2)));
        assertEquals(Arrays.asList(R.id.user_item_types_order_share, R.id.user_item_types_order_again), buttons(row(all, 4)));

        // Pulled to refresh, the list empties until the reload comes; scrolling it meanwhile binds no emptied row.
        all.orderList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        all.orderList.layout(0, 0, 1080, 800);
        all.onRefreshBegin(all.refreshLayout);
        all.orderList.scrollBy(0, 2000);
        listOf(orders, 7);

        orders.viewPager.setCurrentItem(1);
        UserOrderListFragment toPay = listOf(orders, 3);
        assertEquals(1, toPay.orderRealList.get(0).getStatus());
        assertEquals("YX2026121800501", toPay.orderRealList.get(0).getOrdernum());

        orders.viewPager.setCurrentItem(2);
        UserOrderListFragment toReceive = listOf(orders, 3);
        assertEquals("YX2026121400503", toReceive.orderRealList.get(2).getOrdernum());
    }

    @Test
    public void aRecycledRowShowsItsGoodsSpec() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        UserOrderListFragment all = listOf(openOrders(main, R.id.user_mine_order_container), 7);
        // The newest order's goods were bought as 500g; the next row's goods with no spec.
        TextView spec = row(all, 0).findViewById(R.id.user_item_types_order_goods_attribute);
        assertEquals(View.VISIBLE, spec.getVisibility());
        assertEquals("500g", spec.getText().toString());
        RecyclerView.ViewHolder holder = all.orderList.findViewHolderForAdapterPosition(1);
        TextView recycled = holder.itemView.findViewById(R.id.user_item_types_order_goods_attribute);
        assertEquals(View.INVISIBLE, recycled.getVisibility());

        // That row's holder, bound again to the newest order, shows its spec.
        all.orderAdapter.onBindViewHolder((BaseViewHolder) holder, 0);
        assertEquals("500g", recycled.getText().toString());
        assertEquals("the spec of a recycled row", View.VISIBLE, recycled.getVisibility());
    }

    @Test
    public void aRecycledRowOfAnOrderInAfterSaleShowsNoButtons() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginBySms(main, "13800000002");
        UserOrderAllActivity orders = openOrders(main, R.id.user_mine_order_container);
        UserOrderListFragment all = (UserOrderListFragment) ((android.support.v4.app.FragmentPagerAdapter)
                orders.viewPager.getAdapter()).getItem(0);
        // Her unpaid order (cancel and pay), then her order of five goods in after-sale with no cancel asked:
        // six rows, laid out by the screen a few at a time.
        AppRun.waitFor(() -> all.orderRealList != null && all.orderRealList.size() == 6 && all.orderList.getChildCount() > 0);
        assertEquals(Arrays.asList(R.id.user_item_types_cancel, R.id.user_item_types_order_pay), buttons(row(all, 0)));
        // Scrolled to the end, the after-sale order's last row, in a row scrolled off the top, shows no buttons.
        all.orderList.scrollBy(0, 10000);
        assertEquals(6, all.orderRealList.get(5).getStatus());
        assertEquals(0, all.orderRealList.get(5).getApplyCancelStatus());
        assertEquals("the buttons of a recycled row", Arrays.asList(), buttons(row(all, 5)));
    }
}
