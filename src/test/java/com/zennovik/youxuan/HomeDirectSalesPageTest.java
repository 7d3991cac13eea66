/*
 * Adds a HomeDirectSalesFragment to the main screen's container by hand and scrolls its list until
 * a title equal to the best seller's name shows, gathering shown texts into a set. It checks the
 * price on the final screen and the section titles and sales label among the gathered texts. It
 * then taps the card and waits for the goods screen started from the intent to show the best
 * seller's name.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.fragment.HomeDirectSalesFragment;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The deprecated brand-hall page (the 优选 tab shows HomeDirectSales2Fragment; no screen opens this one, so it is put
 * on the home screen here) shows its new, hot and recommended sections and the best sellers of api/Gdindex/excellent
 * with their sales; a card opens its item.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDirectSalesPageTest {

    @After
    public void closeGoodsScreens() {
        GoodsInfoTest.closeAll();
    }

    @Test
    public void theBrandHallListsTheBestSellersAndACardOpensTheItem() throws Exception {
        MainActivity main = AppRun.launch();
        HomeDirectSalesFragment page = new HomeDirectSalesFragment();
        // commitNow runs the transaction at once, so page.getView() on the next line already has
        // the fragment's view.
        main.getSupportFragmentManager().beginTransaction().add(R.id.main_container, page).commitNow();
        RecyclerView list = page.getView().findViewById(R.id.rv_main_home_direct_sales);
        // Needs more than 3 adapter items before scanning.
        AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 3);
        ShadowLooper.idleMainLooper();

        // The catalogue's best seller.
        ShopServer.Goods best = ShopServer.goods(102);
        View card = null;
        // A set is enough because only membership is checked below.
        Set<String> seen = new HashSet<>();
        // Up to 40 steps of 200 px. The loop stops without scrolling once the card is found,
        // keeping it on screen.
        for (int i = 0; i < 40 && card == null; i++) {
            seen.addAll(HomeTabTest.texts(list));
            for (View title : HomeTabTest.rows(list, R.id.app_tv_like_more_title)) {
                if (((TextView) title).getText().toString().equals(best.name)) card = title;
            }
            if (card == null) list.scrollBy(0, 200);
            ShadowLooper.idleMainLooper();
        }
        // card stays null if no shown title matched the best seller's name within the 40 steps.
        assertTrue(card != null);
        assertTrue(HomeTabTest.texts(list).contains("￥" + best.price));
        // The sales label is the sales value followed by 付款; sales of 50, for example, must appear
        // as "50付款".
        assertTrue(seen.containsAll(Arrays.asList("自营新品", "自营热卖", "自营推荐", best.sales + "付款")));

        while (card.getParent() != list) card = (View) card.getParent();
        // The click goes to the list's direct child, reached by the climb above.
        card.performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GoodsInfoActivity info = GoodsInfoTest.start(next);
        TextView name = info.findViewById(R.id.tv_app_goods_detail_info_title);
        AppRun.waitFor(() -> best.name.equals(name.getText().toString()));
    }
}
