package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleshoppingcart.ui.fragment.ShoppingCartFragment;
import com.zennovik.unqsom.api.GoodsDetailsApi;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import app.core.common.net.ApiClient;

/**
 * A spec chosen on the goods page is added to the cart
 * (api/cart/addcart, with the params the goods page sends) and the cart tab then holds it; the same
 * spec again adds to its line.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsAddToCartTest {

    static BaseBean addToCart(String gid, String num, String sku) {
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", "10001");
        params.put("num", num);
        params.put("gid", gid);
        params.put("sku", sku);
        return ApiClient.getRetrofit("https://api.shop.example/").create(GoodsDetailsApi.class).addShoppingCart(params).blockingFirst();
    }

    @Test
    public void addsTheChosenSpecToMyCart() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        assertEquals("添加成功", addToCart("104", "2", "1:5kg").getMessage());
        assertEquals("添加成功", addToCart("104", "1", "1:5kg").getMessage());
        // Hand-made brown sugar is out of stock.
        assertEquals("库存不足", addToCart("105", "1", "").getMessage());

        ShoppingCartFragment cart = CartListTest.openCartTab(main);
        AppRun.waitFor(() -> cart.recyclerView.getAdapter().getItemCount() == 5);
        // The navel oranges join their shop's lines.
        assertEquals("赣南脐橙", CartListTest.rowText(cart, 2, R.id.tv_item_shopcart_goods_name));
        assertEquals("3", CartListTest.rowText(cart, 2, R.id.et_item_shopcart_goods_count));
        assertEquals("5kg", CartListTest.rowText(cart, 2, R.id.tv_item_shopcart_goods_attribute));
    }
}
