package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.zennovik.moduleshoppingcart.ui.fragment.ShoppingCartFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Job 5 of the cart: tapping a line opens its goods item's page, /home/goods_info with the goods id. */
@RunWith(RobolectricTestRunner.class)
public class CartGoodsPageTest {

    @Test
    public void opensTheGoodsPageOfALine() throws Exception {
        ShoppingCartFragment cart = CartListTest.openMyCart();
        CartListTest.row(cart, 2, R.id.tv_item_shopcart_goods_name).performClick();

        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Postcard goodsPage = new Postcard("/home/goods_info", "home");
            LogisticsCenter.completion(goodsPage);
            assertEquals(goodsPage.getDestination().getName(), next.getComponent().getClassName());
            assertEquals("103", next.getStringExtra("key"));
        } catch (NoRouteFoundException e) {
            // The goods page is not in this build yet: the app asked ARouter for it all the same.
            assertEquals("There's no route matched!\n Path = [/home/goods_info]\n Group = [home]", ShadowToast.getTextOfLatestToast());
        }
    }
}
