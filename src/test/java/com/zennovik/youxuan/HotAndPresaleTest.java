package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotAndPresaleTest {

    @Test
    public void newAndPresaleGoodsByTab() throws Exception {
        MainActivity main = AppRun.launch();
        Activity presale = AppRun.open(main, "/home/action_nre_pre");
        TabLayout tabs = presale.findViewById(R.id.action_new_pre_tb);
        AppRun.waitFor(() -> tabs.getTabCount() == 2);
        assertTrue(HomeTabTest.texts(tabs).contains("新品上市"));
        assertTrue(HomeTabTest.texts(tabs).contains("预售专区"));

        // The first tab: its goods with description and price.
        View pager = presale.findViewById(R.id.action_new_pre_vp);
        String tea = ShopServer.goods(103).name;
        AppRun.waitFor(() -> HomeTabTest.texts(pager).contains(tea));
        assertTrue(HomeTabTest.texts(pager).contains(ShopServer.goods(103).subtitle));
        assertTrue(HomeTabTest.texts(pager).contains("¥" + ShopServer.goods(103).price));
        assertTrue(HomeTabTest.texts(pager).contains(ShopServer.goods(105).name));

        // The presale tab: its own goods.
        tabs.getTabAt(1).view.performClick();
        String walnut = ShopServer.goods(101).name;
        AppRun.waitFor(() -> HomeTabTest.texts(pager).contains(walnut));
        assertTrue(HomeTabTest.texts(pager).contains(ShopServer.goods(107).name));
        assertEquals(1, tabs.selected.position);
    }
}
