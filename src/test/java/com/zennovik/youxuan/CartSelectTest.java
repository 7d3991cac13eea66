package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.zennovik.moduleshoppingcart.ui.fragment.ShoppingCartFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2 of the cart: tick items, a shop or all, and the total and the settle count follow. */
@RunWith(RobolectricTestRunner.class)
public class CartSelectTest {

    @Test
    public void ticksItemsShopsAndAll() throws Exception {
        ShoppingCartFragment cart = CartListTest.openMyCart();

        // Two walnuts at 39.90.
        CartListTest.row(cart, 0, R.id.tv_item_shopcart_goods_select).performClick();
        assertEquals("￥ 79.80", cart.totalMoneyView.getText().toString());
        assertEquals("结算（1）", cart.settleAccountsView.getText().toString());

        // The tea shop: one oolong at 128.00 and four pu'er at 168.00.
        CartListTest.row(cart, 2, R.id.iv_item_shopcart_shopselect).performClick();
        assertEquals("￥ 879.80", cart.totalMoneyView.getText().toString());
        assertEquals("结算（3）", cart.settleAccountsView.getText().toString());
        assertTrue(((CheckBox) CartListTest.row(cart, 3, R.id.tv_item_shopcart_goods_select)).isChecked());
        assertFalse(cart.selectAllCheckBox.isChecked());

        // Ticking the rice as well ticks its shop and the whole cart.
        CartListTest.row(cart, 1, R.id.tv_item_shopcart_goods_select).performClick();
        assertEquals("￥ 968.80", cart.totalMoneyView.getText().toString());
        assertTrue(((CheckBox) CartListTest.row(cart, 0, R.id.iv_item_shopcart_shopselect)).isChecked());
        assertTrue(cart.selectAllCheckBox.isChecked());

        cart.selectAllCheckBox.performClick();
        assertEquals("￥ 0.00", cart.totalMoneyView.getText().toString());
        assertEquals("结算（0）", cart.settleAccountsView.getText().toString());
        cart.selectAllCheckBox.performClick();
        assertEquals("￥ 968.80", cart.totalMoneyView.getText().toString());
        assertEquals("结算（4）", cart.settleAccountsView.getText().toString());
    }
}
