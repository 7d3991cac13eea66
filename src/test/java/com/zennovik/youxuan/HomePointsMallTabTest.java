/*
 * Opens the home screen's points-mall tab and scans its list a fixed distance, checking the
 * section title, goods names, spec and points gathered. It returns to the top, taps the orange's
 * redeem button and checks the goods screen shows the offer's points and spec. It then scrolls to
 * the orange's tile among the newest offers, taps it and checks the goods id and offer id in the
 * started intent's extras.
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
import com.zennovik.youxuan.server.HomeArea;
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
public class HomePointsMallTabTest {

    @After
    public void closeGoodsScreens() {
        GoodsInfoTest.closeAll();
    }

    @Test
    public void thePointsMallTabListsTheOffersAndARowOpensTheItemWithItsOffer() throws Exception {
        MainActivity main = AppRun.launch();
        HomeTabTest.clickTab(main, "积分商城");
        RecyclerView list = main.findViewById(R.id.rv_main_home_integral);
        AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 5);
        ShadowLooper.idleMainLooper();

        // Each offer of the server shows with its goods name and its price in points.
        HomeArea.Points orange = HomeArea.points("9104");
        HomeArea.Points sugar = HomeArea.points("9105");
        List<String> seen = new ArrayList<>();
        // Unlike the other tabs, this always scans 20 steps of 200 px, 4000 px, without stopping
        // early.
        for (int i = 0; i < 20; i++) {
            seen.addAll(HomeTabTest.texts(list));
            list.scrollBy(0, 200);
            ShadowLooper.idleMainLooper();
        }
        // The redeem search below does not scroll and only sees shown rows, so the list must be
        // back at position 0, where it expects the orange's repurchase row.
        list.scrollToPosition(0);
        ShadowLooper.idleMainLooper();
        assertTrue(seen.contains("积分复购"));
        assertTrue(seen.contains(ShopServer.goods(orange.gid).name));
        assertTrue(seen.contains(sugar.spec));
        assertTrue(seen.contains(String.valueOf(orange.points)));

        // The orange's redeem button opens its goods screen with the offer: its price in points.
        View redeem = null;
        for (View row : HomeTabTest.rows(list, R.id.app_tv_integral_repurchase_title)) {
            if (((TextView) row).getText().toString().equals(ShopServer.goods(orange.gid).name)) {
                // The button is looked up in the title's grandparent, the container holding both
                // views. If several titles match, the last one wins.
                redeem = ((View) row.getParent().getParent()).findViewById(R.id.app_btn_integral_repurchase);
            }
        }
        redeem.performClick();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent it returns, so the later call after the tile
        // tap gets the tile's intent rather than this one.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GoodsInfoActivity info = GoodsInfoTest.start(next);
        TextView price = info.findViewById(R.id.tv_app_goods_info_new_price);
        // The price label must be the offer's points, a space and 积分; points of 300, for example,
        // must read "300 积分".
        AppRun.waitFor(() -> (orange.points + " 积分").equals(price.getText().toString()));
        assertEquals(orange.spec, GoodsInfoTest.text(info, R.id.tv_app_goods_info_property));

        // The orange's tile among the newest offers opens its goods with the orange's own offer.
        View tile = null;
        // Scrolls before searching, from the top where the list was left, for up to 20 steps of
        // 200 px.
        for (int i = 0; i < 20 && tile == null; i++) {
            list.scrollBy(0, 200);
            ShadowLooper.idleMainLooper();
            for (View title : HomeTabTest.rows(list, R.id.app_tv_credit_title)) {
                if (((TextView) title).getText().toString().equals(ShopServer.goods(orange.gid).name)) tile = title;
            }
        }
        while (!tile.isClickable()) tile = (View) tile.getParent();
        tile.performClick();
        ShadowLooper.idleMainLooper();
        next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Both extras are strings: key holds the goods id as text, and integral holds the offer's
        // vid.
        assertEquals(String.valueOf(orange.gid), next.getStringExtra("key"));
        assertEquals(orange.vid, next.getStringExtra("integral"));
    }
}
