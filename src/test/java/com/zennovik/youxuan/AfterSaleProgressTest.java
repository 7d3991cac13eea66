/*
 * Drives the after-sale screen's progress tab and one request's detail. openProgress reaches the
 * after-sale screen through AfterSaleListTest.openAfterSale, switches its pager to page 1 and
 * waits until the progress list holds exactly one row. openRequest taps row 0, builds the detail
 * activity from the intent the app recorded, and waits until its title is filled. The test chains
 * both helpers, checks the row's title and price, then checks the detail's fields and its next
 * button. Both helpers are static, and AfterSaleSendBackTest starts from them.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zennovik.moduleaftersale.ui.activity.AfterSaleProgressDetailActivity;
import com.zennovik.moduleaftersale.ui.activity.AfterSaleServiceActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** My after-sale requests in the after-sale screen's progress tab, and one request's detail. */
@RunWith(RobolectricTestRunner.class)
public class AfterSaleProgressTest {

    /** Opens the after-sale screen's progress tab and returns its list. */
    static RecyclerView openProgress(MainActivity main) {
        AfterSaleServiceActivity service = AfterSaleListTest.openAfterSale(main);
        // Checking page 1's title before switching makes sure the tab shown next really is the
        // progress tab.
        assertEquals("进度查询", service.viewPager.getAdapter().getPageTitle(1).toString());
        service.viewPager.setCurrentItem(1);
        // Idling lets the pager create and attach page 1's fragment, so the list view can be
        // found.
        ShadowLooper.idleMainLooper();
        RecyclerView list = service.findViewById(R.id.rv_after_sale_progress);
        // The list is filled from the server's answer, which arrives on another thread, so waitFor
        // keeps running the looper until the one request shows.
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 1);
        return list;
    }

    /** Taps the request in row 0 of the progress list and returns its detail, loaded. */
    static AfterSaleProgressDetailActivity openRequest(RecyclerView list) {
        AfterSaleListTest.row(list, 0).performClick();
        ShadowLooper.idleMainLooper();
        // Robolectric only records startActivity, so the detail is built by hand from the recorded
        // intent and its extras, then created and resumed by setup.
        AfterSaleProgressDetailActivity detail = Robolectric.buildActivity(AfterSaleProgressDetailActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The title is set only when the detail's own request is answered, so the test waits on it
        // before any field is read.
        AppRun.waitFor(() -> "手工红糖".equals(detail.titleText.getText().toString()));
        return detail;
    }

    @Test
    public void tracksRequestsAndOpensOne() throws Exception {
        MainActivity main = AppRun.launch();
        RecyclerView list = openProgress(main);
        View row = AfterSaleListTest.row(list, 0);
        assertEquals("手工红糖", AfterSaleListTest.text(row, R.id.tv_after_sale_service_progress_title));
        assertEquals("25.00", AfterSaleListTest.text(row, R.id.tv_after_sale_service_progress_price));

        AfterSaleProgressDetailActivity detail = openRequest(list);
        assertEquals("YX2026120100504", detail.orderNumberText.getText().toString());
        assertEquals("退货", detail.serviceTypeText.getText().toString());
        assertEquals("包装破损，红糖受潮结块", detail.problemDescText.getText().toString());
        assertEquals("25.00", detail.returnPriceText.getText().toString());
        // the request awaits the goods back: the next step is offered
        assertEquals(View.VISIBLE, detail.nextButton.getVisibility());
    }
}
