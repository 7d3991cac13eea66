package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zennovik.moduleuser.ui.activity.order.UserOrderAllActivity;
import com.zennovik.moduleuser.ui.activity.order.UserOrderSearchBeanActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/**
 * Searching my orders from the search icon of my orders: a goods name finds the order that holds
 * it, a search after it shows its own result only, and an unpaid order found offers its cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderSearchTest {

    @Test
    public void findsOrdersByKeyword() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        UserOrderAllActivity orders = OrderListTest.openOrders(main, R.id.user_mine_order_container);
        orders.findViewById(R.id.common_serch).performClick();
        ShadowLooper.idleMainLooper();
        UserOrderSearchBeanActivity search = Robolectric.buildActivity(UserOrderSearchBeanActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();

        search.findViewById(R.id.tv_search_ensure).performClick();
        assertEquals("搜索关键字不能为空", LoginTest.toast());

        ((EditText) search.findViewById(R.id.et_search_title)).setText("红糖");
        search.findViewById(R.id.tv_search_ensure).performClick();
        AppRun.waitFor(() -> search.orders.size() == 1);
        assertEquals("YX2026120100504", search.orders.get(0).getOrdernum());
        search.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        search.recyclerView.layout(0, 0, 1080, 3000);
        View row = search.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("手工红糖", MeTabTest.text(row, R.id.user_item_types_order_goods_name));
        // The order awaits review: review and buy again.
        assertEquals(Arrays.asList(R.id.user_item_types_order_share, R.id.user_item_types_order_again), OrderListTest.buttons(row));

        // The row opens the order's detail.
        row.findViewById(R.id.user_item_types_order_main_container).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("YX2026120100504", Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getStringExtra("key"));

        ((EditText) search.findViewById(R.id.et_search_title)).setText("0503");
        search.findViewById(R.id.tv_search_ensure).performClick();
        AppRun.waitFor(() -> search.orders.size() == 1 && "YX2026121400503".equals(search.orders.get(0).getOrdernum()));
        assertEquals(1, search.searchAdapter.getItemCount());

        // A search finding all six of my orders. Scrolled to the end and back, the newest order's row, used
        // meanwhile for an order whose goods have no spec, shows its goods' spec again.
        ((EditText) search.findViewById(R.id.et_search_title)).setText("YX2026");
        search.findViewById(R.id.tv_search_ensure).performClick();
        AppRun.waitFor(() -> search.orders.size() == 6 && search.recyclerView.getChildCount() > 0);
        search.recyclerView.scrollBy(0, 10000);
        search.recyclerView.scrollBy(0, -10000);
        TextView spec = search.recyclerView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.user_item_types_order_goods_attribute);
        assertEquals("500g", spec.getText().toString());
        assertEquals("the spec of a recycled row", View.VISIBLE, spec.getVisibility());

        // An unpaid order found by the search can be cancelled: its cancel button asks first.
        ((EditText) search.findViewById(R.id.et_search_title)).setText("0501");
        search.findViewById(R.id.tv_search_ensure).performClick();
        AppRun.waitFor(() -> search.orders.size() == 1 && "YX2026121800501".equals(search.orders.get(0).getOrdernum()));
        search.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        search.recyclerView.layout(0, 0, 1080, 3000);
        search.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.user_item_types_cancel).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment ask = (DialogFragment) search.getSupportFragmentManager().findFragmentByTag("cancel");
        assertNotNull(ask);
        assertEquals("确定取消该订单吗？", MeTabTest.text(ask.getDialog().getWindow().getDecorView(), R.id.user_cancel_order_message));
    }
}
