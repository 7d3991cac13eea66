package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zennovik.moduleshoppingcart.ui.fragment.ShoppingCartFragment;
import com.zennovik.youxuan.server.CartArea;
import com.zennovik.youxuan.server.MeArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4 of the cart: in edit mode, move items to my favourites and remove items. */
@RunWith(RobolectricTestRunner.class)
public class CartEditTest {

    @Test
    public void removesItemsAndMovesThemToFavourites() throws Exception {
        ShoppingCartFragment cart = CartListTest.openMyCart();
        cart.editTextView.performClick();
        assertEquals("完成", cart.editTextView.getText().toString());
        assertEquals(View.VISIBLE, cart.menuContainer.getVisibility());
        assertEquals(View.GONE, cart.bottomContainer.getVisibility());

        // The walnuts to favourites.
        CartListTest.row(cart, 0, R.id.iv_item_shopcart_shop_delete).performClick();
        cart.collectView.performClick();
        // Every request of the cart also checks its stock, whose answer may toast after this one.
        AppRun.waitFor(() -> PayRun.toasts().contains("收藏成功"));
        assertTrue(MeArea.favourites(10001).contains(101));

        // The walnuts stay ticked; the rice as well: both go.
        CartListTest.row(cart, 1, R.id.iv_item_shopcart_shop_delete).performClick();
        cart.deleteView.performClick();
        AppRun.waitFor(() -> cart.recyclerView.getAdapter().getItemCount() == 2);
        assertEquals("安溪铁观音", CartListTest.rowText(cart, 0, R.id.tv_item_shopcart_delete_goods_name));
        assertEquals(2, CartArea.cart(10001).size());

        cart.editTextView.performClick();
        assertEquals("编辑", cart.editTextView.getText().toString());
        assertEquals(2, cart.recyclerView.getAdapter().getItemCount());
        assertEquals("茗茶旗舰店", CartListTest.rowText(cart, 0, R.id.tv_item_shopcart_shopname));
    }
}
