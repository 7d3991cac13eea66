package com.zennovik.youxuan;

import static org.junit.Assert.assertTrue;

import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.fragment.goods.GoodsConfigFragment;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The goods configuration page (no screen of the tree opens it; here it is put on the goods screen) lists the
 * item's particulars that the goods screen broadcasts when it loads again after a login.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsConfigTest {

    @After
    public void closeGoodsScreens() {
        GoodsInfoTest.closeAll();
    }

    @Test
    public void theConfigPageListsTheParticularsOfTheItem() throws Exception {
        MainActivity main = AppRun.launch();
        ShopServer.Goods walnut = ShopServer.goods(101);
        GoodsInfoActivity info = GoodsInfoTest.openFromHome(main, walnut.name);
        AppRun.waitFor(() -> walnut.name.equals(GoodsInfoTest.text(info, R.id.tv_app_goods_detail_info_title)));

        GoodsConfigFragment config = new GoodsConfigFragment();
        info.getSupportFragmentManager().beginTransaction().add(android.R.id.content, config).commitNow();
        assertTrue(config.adapter.getCount() == 0);

        // A login makes the goods screen load the item again and broadcast its particulars.
        AppRun.loginAs("shopper", "secret123");
        AppRun.waitFor(() -> config.adapter.getCount() == walnut.specs.size());
        ShadowLooper.idleMainLooper();
        assertTrue(HomeTabTest.texts(config.listView).contains("产地"));
        assertTrue(HomeTabTest.texts(config.listView).contains("新疆阿克苏"));
    }
}
