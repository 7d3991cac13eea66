/*
 * Opens the new-and-presale screen and the hot screen by route from the main screen and checks
 * what their tabs and lists show. Each test waits for tabs and goods names, clicks the second tab
 * and waits for that tab's goods in the same pager. Each check on a list or pager reads only the
 * texts currently shown.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HotAndPresaleTest {

    @Test
    public void newAndPresaleGoodsByTab() throws Exception {
        MainActivity main = AppRun.launch();
        // AppRun.open returns the activity opened for the route, read here for its tab row.
        Activity presale = AppRun.open(main, "/home/action_nre_pre");
        TabLayout tabs = presale.findViewById(R.id.action_new_pre_tb);
        // Both tab titles are checked only after exactly two tabs exist.
        AppRun.waitFor(() -> tabs.getTabCount() == 2);
        assertTrue(HomeTabTest.texts(tabs).contains("新品上市"));
        assertTrue(HomeTabTest.texts(tabs).contains("预售专区"));

        // The first tab: its goods with description and price.
        View pager = presale.findViewById(R.id.action_new_pre_vp);
        String tea = ShopServer.goods(103).name;
        // The pager's text only counts once the first tab's goods have loaded.
        AppRun.waitFor(() -> HomeTabTest.texts(pager).contains(tea));
        assertTrue(HomeTabTest.texts(pager).contains(ShopServer.goods(103).subtitle));
        assertTrue(HomeTabTest.texts(pager).contains("¥" + ShopServer.goods(103).price));
        assertTrue(HomeTabTest.texts(pager).contains(ShopServer.goods(105).name));

        // The presale tab: its own goods.
        tabs.getTabAt(1).view.performClick();
        String walnut = ShopServer.goods(101).name;
        AppRun.waitFor(() -> HomeTabTest.texts(pager).contains(walnut));
        assertTrue(HomeTabTest.texts(pager).contains(ShopServer.goods(107).name));
        // Tab positions start at 0, so 1 is the second tab.
        assertEquals(1, tabs.selected.position);
    }

    @Test
    public void hotSellersBestSellingFirstAndGoodsByTab() throws Exception {
        MainActivity main = AppRun.launch();
        Activity hot = AppRun.open(main, "/home/action_hot");
        View list = hot.findViewById(R.id.action_hot_rv);
        String rice = ShopServer.goods(102).name;
        // The rest of the checks need the hot list to show goods 102's name first.
        AppRun.waitFor(() -> HomeTabTest.texts(list).contains(rice));

        // The hot singles: the best-selling hot goods at their hot price, the catalogue price struck through.
        List<View> names = HomeTabTest.rows(list, R.id.app_tv_like_more_title);
        // rows returns titles in depth-first order, so index 0 is the first shown title, which
        // must be the best seller.
        assertEquals(rice, ((TextView) names.get(0)).getText().toString());
        assertTrue(HomeTabTest.texts(list).contains("热销单品"));
        // Both the hot price 79.00 and goods 102's catalogue price must be shown, with no currency
        // sign on either.
        assertTrue(HomeTabTest.texts(list).contains("79.00"));
        assertTrue(HomeTabTest.texts(list).contains(ShopServer.goods(102).price));

        // Below, the tabs: each shows its goods.
        TabLayout tabs = hot.findViewById(R.id.dry_fruit_toolbar_tab);
        // The tabs are checked only after exactly two exist.
        AppRun.waitFor(() -> tabs.getTabCount() == 2);
        View pager = hot.findViewById(R.id.dry_fruit_vp_container);
        String tea = ShopServer.goods(103).name;
        AppRun.waitFor(() -> HomeTabTest.texts(pager).contains(tea));
        assertTrue(HomeTabTest.texts(pager).contains("¥" + ShopServer.goods(103).price));
        // The second tab's click must bring goods 101 into the same pager.
        tabs.getTabAt(1).view.performClick();
        String walnut = ShopServer.goods(101).name;
        AppRun.waitFor(() -> HomeTabTest.texts(pager).contains(walnut));
    }
}
