/*
 * Adds a HomeSelfSupportFragment to the main screen's container by hand and scrolls its list until
 * the newest goods' module title is shown, collecting shown texts. It checks the section title and
 * the participation label built from the newest goods' sales count. It then taps that card and
 * waits for the goods screen started from the intent to show the newest goods' name.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.fragment.HomeSelfSupportFragment;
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

/** The deprecated self-support page (the 服务 tab now shows the service page, HomeServiceTabTest) lists the newest, best-selling and cheapest goods; a card opens its item. */
@RunWith(RobolectricTestRunner.class)
public class HomeSelfSupportTabTest {

    @After
    public void closeGoodsScreens() {
        GoodsInfoTest.closeAll();
    }

    @Test
    public void theSelfSupportTabListsItsSectionsAndACardOpensTheItem() throws Exception {
        MainActivity main = AppRun.launch();
        HomeSelfSupportFragment page = new HomeSelfSupportFragment();
        // commitNow runs the add at once, so the fragment's view exists on the next line.
        main.getSupportFragmentManager().beginTransaction().add(R.id.main_container, page).commitNow();
        RecyclerView list = page.getView().findViewById(R.id.rv_main_home_self_support);
        // This page must have more than 10 adapter items before the scan starts.
        AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 10);
        ShadowLooper.idleMainLooper();

        ShopServer.Goods newest = ShopServer.goods(310);
        List<String> seen = new ArrayList<>();
        View card = null;
        // Up to 40 steps of 200 px. The step that finds the card does not scroll, so it stays on
        // screen.
        for (int i = 0; i < 40 && card == null; i++) {
            seen.addAll(HomeTabTest.texts(list));
            // Goods titles on this page are app_tv_module_title views.
            for (View title : HomeTabTest.rows(list, R.id.app_tv_module_title)) {
                if (((TextView) title).getText().toString().equals(newest.name)) card = title;
            }
            if (card == null) list.scrollBy(0, 200);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(seen.contains("自营新品"));
        // The label wraps the sales count; sales of 12, for example, must read "已有12人参与".
        assertTrue(seen.contains("已有" + newest.sales + "人参与"));
        assertTrue(card != null);

        // Tapping the newest goods' card opens its goods screen.
        while (card.getParent() != list) card = (View) card.getParent();
        // The click targets the list's direct child, the whole card.
        card.performClick();
        ShadowLooper.idleMainLooper();
        // The intent started by the tap builds the goods screen checked below.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GoodsInfoActivity info = GoodsInfoTest.start(next);
        TextView name = info.findViewById(R.id.tv_app_goods_detail_info_title);
        AppRun.waitFor(() -> newest.name.equals(name.getText().toString()));
    }
}
