/*
 * Opens my cart, makes /home/goods_info resolvable, taps the goods name in row 2, and checks the
 * started intent against whatever class ARouter resolves for that path. The goods id must travel
 * as a string extra under "key".
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.zennovik.moduleshoppingcart.ui.fragment.ShoppingCartFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5 of the cart: tapping a line opens its goods item's page, /home/goods_info with the goods id. */
@RunWith(RobolectricTestRunner.class)
public class CartGoodsPageTest {

    @Test
    public void opensTheGoodsPageOfALine() throws Exception {
        ShoppingCartFragment cart = CartListTest.openMyCart();
        CartListTest.standInRoute("/home/goods_info");
        CartListTest.row(cart, 2, R.id.tv_item_shopcart_goods_name).performClick();

        Intent next = CartListTest.nextStarted();
        Postcard goodsPage = new Postcard("/home/goods_info", "home");
        // completion resolves the destination from the routes registered now, including one added
        // by standInRoute, so the comparison holds either way.
        LogisticsCenter.completion(goodsPage);
        assertEquals(goodsPage.getDestination().getName(), next.getComponent().getClassName());
        // 103 is the goods id of cart row 2.
        assertEquals("103", next.getStringExtra("key"));
    }
}
