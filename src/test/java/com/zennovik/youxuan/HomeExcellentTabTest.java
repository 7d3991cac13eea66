/*
 * Opens the home screen's 优选 tab on a phone-sized screen and scrolls until the flash-sale goods'
 * title is shown, checking the section titles, best seller name and flash-sale subtitle on the
 * way. From that row it checks the struck-through price and taps it, waiting for the goods screen
 * to show the flash-sale goods' name. It then keeps scrolling the same list to reach the category
 * sections further down.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

// A phone's screen (1080x1920, xxhdpi): the small default screen never lays out the category rows.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HomeExcellentTabTest {

    @After
    public void closeGoodsScreens() {
        GoodsInfoTest.closeAll();
    }

    @Test
    public void theExcellentTabListsRecommendedFlashSaleAndCategoryGoodsAndARowOpensTheItem() throws Exception {
        MainActivity main = AppRun.launch();
        HomeTabTest.clickTab(main, "优选");
        RecyclerView list = main.findViewById(R.id.rv_main_home_direct_sales);
        // Needs more than 5 adapter items before scanning.
        AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 5);
        ShadowLooper.idleMainLooper();

        // The best sellers, then the home feed's flash-sale goods.
        ShopServer.Goods best = ShopServer.goods(102);
        ShopServer.Goods rush = ShopServer.goods(104);
        List<String> seen = new ArrayList<>();
        View row = null;
        // Up to 20 steps of 200 px. This search targets the flash-sale goods, not the best seller,
        // because that row is tapped below.
        for (int i = 0; i < 20 && row == null; i++) {
            seen.addAll(HomeTabTest.texts(list));
            // On this tab goods names sit in tv_exce_fruit_name views.
            for (View title : HomeTabTest.rows(list, R.id.tv_exce_fruit_name)) {
                if (((TextView) title).getText().toString().equals(rush.name)) row = title;
            }
            if (row == null) list.scrollBy(0, 200);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(seen.contains("优品推荐"));
        assertTrue(seen.contains(best.name));
        assertTrue(seen.contains("优品抢购"));
        assertTrue(seen.contains(rush.subtitle));
        // With no market price, the struck-through list price is the goods' price.
        while (row.getParent() != list) row = (View) row.getParent();
        // Compared with the bare price string, with no currency sign, after climbing to the row so
        // the old-price view is found inside it.
        assertEquals(rush.price, ((TextView) row.findViewById(R.id.tv_exce_fruit_old_price)).getText().toString());

        // Tapping the flash-sale row opens its goods screen.
        row.performClick();
        // Runs the click's posted work before the started intent is read.
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GoodsInfoActivity info = GoodsInfoTest.start(next);
        TextView name = info.findViewById(R.id.tv_app_goods_detail_info_title);
        AppRun.waitFor(() -> rush.name.equals(name.getText().toString()));

        // Past the nuts, the grain and daily-use goods of their categories.
        for (int i = 0; i < 40 && !seen.contains(ShopServer.goods(106).name); i++) {
            list.scrollBy(0, 200);
            ShadowLooper.idleMainLooper();
            seen.addAll(HomeTabTest.texts(list));
        }
        // These checks rely on texts gathered in both scans: seen is never cleared after the first
        // loop.
        assertTrue(seen.contains("坚果推荐"));
        assertTrue(seen.contains(ShopServer.goods(302).name));
        assertTrue(seen.contains("粮油推荐"));
        assertTrue(seen.contains("日用推荐"));
        assertTrue(seen.contains(ShopServer.goods(106).name));
    }
}
