/*
 * Opens the flash sale route and waits until the tab layout holds its three time slots. It then
 * checks the goods that each slot's tab puts into the shared pager container. Goods names come
 * from ShopServer by id, so the assertions follow the server's data rather than fixed names.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FlashSaleTest {

    @Test
    public void flashSaleShowsEachTimeSlotsGoodsAtTheirFlashPrice() throws Exception {
        MainActivity main = AppRun.launch();
        Activity sale = AppRun.open(main, "/home/action_flash_sale");
        TabLayout tabs = sale.findViewById(R.id.tl_action_flash_sale);
        AppRun.waitFor(() -> tabs.getTabCount() == 3);

        // One tab per time slot of the day, each with its start time.
        assertTrue(HomeTabTest.texts(tabs).contains("00:00"));
        assertTrue(HomeTabTest.texts(tabs).contains("10:00"));
        assertTrue(HomeTabTest.texts(tabs).contains("20:00"));
        // One slot runs now; the first slot sells its goods at the flash price from its own stock.
        assertEquals(1, HomeTabTest.texts(tabs).stream().filter("抢购中"::equals).count());
        View pager = sale.findViewById(R.id.fl_action_flash_sale_container);
        String walnut = ShopServer.goods(101).name;
        AppRun.waitFor(() -> HomeTabTest.texts(pager).contains(walnut));
        assertTrue(HomeTabTest.texts(pager).contains(ShopServer.goods(104).name));
        assertTrue(HomeTabTest.texts(pager).contains("￥29.90"));
        assertTrue(HomeTabTest.texts(pager).contains("还剩:50件"));
        // Below them, the good stuff.
        List<String> seen = new ArrayList<>();
        // findViewById on the found view returns that view itself when its id matches, or a
        // matching descendant otherwise.
        RecyclerView list = HomeTabTest.rows(pager, R.id.rv_action_flash_sale).get(0).findViewById(R.id.rv_action_flash_sale);
        // A recycler view binds only the rows on screen. Texts are therefore gathered over ten
        // scrolls of 200 pixels, idling the looper after each scroll so the new rows bind.
        for (int i = 0; i < 10; i++) {
            seen.addAll(HomeTabTest.texts(list));
            list.scrollBy(0, 200);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(seen.contains("好货推荐"));
        assertTrue(seen.contains(ShopServer.goods(106).name));

        // The 20:00 slot's tab shows that slot's goods.
        tabs.getTabAt(2).view.performClick();
        String tea = ShopServer.goods(107).name;
        AppRun.waitFor(() -> HomeTabTest.texts(pager).contains(tea));
        assertTrue(HomeTabTest.texts(pager).contains("￥68.00"));
        // The test reads selected straight from the tab layout to show that the click moved the
        // selection to the third tab, index 2.
        assertEquals(2, tabs.selected.position);
    }
}
