/*
 * Opens the home screen's customisation tab and scrolls its list, collecting shown texts, until a
 * title equal to the best seller's name appears. It checks the section titles, the newest goods'
 * name and price and the best seller's name, then taps the best seller's row. The test passes once
 * the goods screen started from that intent shows the best seller's name as its title.
 */
package com.zennovik.youxuan;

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
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeCustomizationTabTest {

    @After
    public void closeGoodsScreens() {
        GoodsInfoTest.closeAll();
    }

    @Test
    public void theCustomisationTabListsNewAndBestSellingGoodsAndARowOpensTheItem() throws Exception {
        MainActivity main = AppRun.launch();
        HomeTabTest.clickTab(main, "定制");
        RecyclerView list = main.findViewById(R.id.rv_main_home_customization);
        // The list needs more than 5 adapter items before scanning starts.
        AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 5);
        ShadowLooper.idleMainLooper();

        // The newest goods of the catalogue with their price, then the best sellers.
        ShopServer.Goods newest = ShopServer.goods(310);
        ShopServer.Goods best = ShopServer.goods(102);
        // Texts from each scroll position, duplicates kept, since early sections scroll out of
        // view.
        List<String> seen = new ArrayList<>();
        View row = null;
        // At most 20 steps of 200 px, 4000 px, half the credit tab's limit. The loop ends without
        // scrolling on the step that finds the row.
        for (int i = 0; i < 20 && row == null; i++) {
            seen.addAll(HomeTabTest.texts(list));
            // On this tab the goods titles carry app_tv_new_pre_title, not the like-more title id
            // the credit tab uses.
            for (View title : HomeTabTest.rows(list, R.id.app_tv_new_pre_title)) {
                if (((TextView) title).getText().toString().equals(best.name)) row = title;
            }
            if (row == null) list.scrollBy(0, 200);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(seen.contains("定制新品"));
        assertTrue(seen.contains(newest.name));
        // The price is checked on the newest goods, joined directly to the full-width yen sign.
        assertTrue(seen.contains("\uffe5" + newest.price));
        assertTrue(seen.contains("定制热销"));
        assertTrue(seen.contains(best.name));

        // Tapping the best seller opens its goods screen.
        while (row.getParent() != list) row = (View) row.getParent();
        // The clicked view is the list's direct child, found by climbing from the title.
        row.performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The goods screen is built from the intent the tap started.
        GoodsInfoActivity info = GoodsInfoTest.start(next);
        TextView name = info.findViewById(R.id.tv_app_goods_detail_info_title);
        AppRun.waitFor(() -> best.name.equals(name.getText().toString()));
    }
}
