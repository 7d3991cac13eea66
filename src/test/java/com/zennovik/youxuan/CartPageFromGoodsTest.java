/*
 * Logs in, opens the walnuts' goods page from home and taps its cart button. The cart activity
 * must start and the goods page must finish. The cart page is then built from that intent, and its
 * fragment must list as many lines as the server cart of user 10001. Posting AppEvent 49 must
 * close it. The controller is kept in a field so teardown runs after every test.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zennovik.moduleshoppingcart.ui.activity.ShoppingCartActivity;
import com.zennovik.moduleshoppingcart.ui.fragment.ShoppingCartFragment;
import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.CartArea;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.bus.AppEvent;
import app.bus.EventBusUtils;

/** The goods page's cart button opens the cart page (/shopping_cart/activity_shopping_cart) with my cart; going on to settle (event 49) closes it. */
@RunWith(RobolectricTestRunner.class)
public class CartPageFromGoodsTest {

    /**
     * Null when the test fails before building the page; close() checks for that.
     */
    ActivityController<ShoppingCartActivity> page;

    @After
    public void close() {
        // Pause, stop and destroy in lifecycle order, so the page's teardown callbacks run before
        // the next test starts.
        if (page != null) page.pause().stop().destroy();
        GoodsInfoTest.closeAll();
    }

    @Test
    public void theGoodsPageOpensMyCart() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        GoodsInfoActivity info = GoodsInfoTest.openFromHome(main, ShopServer.goods(101).name);
        info.findViewById(R.id.tv_app_goods_shopping_cart).performClick();

        Intent next = CartListTest.nextStarted();
        assertEquals(ShoppingCartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(info.isFinishing());
        page = Robolectric.buildActivity(ShoppingCartActivity.class, next).setup();
        // The page's fragment field holds the cart fragment it hosts.
        ShoppingCartFragment cart = (ShoppingCartFragment) page.get().fragment;
        // The adapter is null until the fragment sets it, so both conditions are checked.
        AppRun.waitFor(() -> cart.recyclerView.getAdapter() != null && cart.recyclerView.getAdapter().getItemCount() > 0);
        assertEquals(CartArea.cart(10001).size(), cart.recyclerView.getAdapter().getItemCount());
        assertEquals("新疆薄皮核桃", CartListTest.rowText(cart, 0, R.id.tv_item_shopcart_goods_name));

        EventBusUtils.post(new AppEvent(49));
        // Finishing may come through posted work, so the test waits rather than asserting at once.
        AppRun.waitFor(() -> page.get().isFinishing());
    }
}
