package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import com.zennovik.moduleshoppingcart.ui.fragment.ShoppingCartFragment;
import com.zennovik.youxuan.server.CartArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3 of the cart: quantities change within 1..stock, and goods short of stock are reported. */
@RunWith(RobolectricTestRunner.class)
public class CartQuantityTest {

    static int serverNum(int gid) {
        return CartArea.cart(10001).stream().filter(l -> l.gid == gid).findFirst().get().num;
    }

    @Test
    public void changesQuantitiesWithinStock() throws Exception {
        ShoppingCartFragment cart = CartListTest.openMyCart();
        // The cart holds four pu'er, three are in stock: the check on loading says so.
        AppRun.waitFor(() -> "云南普洱茶 库存不足".equals(CartListTest.toast()));

        CartListTest.row(cart, 0, R.id.tv_item_shopcart_goods_select).performClick();
        CartListTest.row(cart, 0, R.id.tv_item_shopcart_goods_add).performClick();
        assertEquals("3", CartListTest.rowText(cart, 0, R.id.et_item_shopcart_goods_count));
        assertEquals("￥ 119.70", cart.totalMoneyView.getText().toString());
        AppRun.waitFor(() -> serverNum(101) == 3);

        // The rice: one in the cart is the least.
        CartListTest.row(cart, 1, R.id.tv_item_shopcart_goods_minus).performClick();
        assertEquals("1", CartListTest.rowText(cart, 1, R.id.et_item_shopcart_goods_count));
        // The pu'er cannot grow past its stock, but can come down to it.
        CartListTest.row(cart, 3, R.id.tv_item_shopcart_goods_add).performClick();
        assertEquals("4", CartListTest.rowText(cart, 3, R.id.et_item_shopcart_goods_count));
        CartListTest.row(cart, 3, R.id.tv_item_shopcart_goods_minus).performClick();
        assertEquals("3", CartListTest.rowText(cart, 3, R.id.et_item_shopcart_goods_count));
        AppRun.waitFor(() -> serverNum(106) == 3);
        assertEquals(1, serverNum(102));
    }
}
