/*
 * Calls the buy-now API directly with the params the goods page sends. It then rebuilds the goods
 * page's navigation by hand: an ARouter postcard to the settlement route carrying the buy data,
 * usable coupons, order goods, func 0 and buy type 1. The settlement activity is built from the
 * resulting intent, and its totals and address are checked. Last, a commit press is checked to
 * start the pay route with func 1 and with the items and buy type carried over.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;
import com.zennovik.moduleshoppingcart.ui.activity.SettlementActivity;
import com.zennovik.unqsom.api.GoodsDetailsApi;
import com.zennovik.youxuan.server.CartArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;

import app.core.common.net.ApiClient;

/**
 * Buy now (api/Giftbag/gobuynow, with the params the
 * goods page sends) reaches the settlement screen with the extras the goods page puts, and the order
 * goes on to payment.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsBuyNowTest {

    /**
     * Assumes the view with this id is a TextView; any other type throws ClassCastException.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void buysOneItemNow() throws Exception {
        AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // Sets the server-side verify flag on user 10001's first address before any order data is
        // fetched.
        CartArea.addresses(10001).get(0).verify = 1;
        // Two boxes of oolong, as the goods page asks for them.
        HashMap<String, String> params = new HashMap<>();
        params.put("userid", "10001");
        params.put("num", "2");
        params.put("gid", "103");
        ShoppingCartSettleBean bean = ApiClient.getRetrofit("https://api.shop.example/").create(GoodsDetailsApi.class)
                .buyNow(params).blockingFirst();
        assertEquals(0, bean.getCode());
        // What the goods page opens with the answer.
        Postcard postcard = ARouter.getInstance().build("/shopping_cart/settlement");
        postcard.getExtras().putParcelable("key", bean.getBuydata());
        // The raw ArrayList casts let the bean's lists be passed to putParcelableArrayList, which
        // takes an ArrayList.
        postcard.getExtras().putParcelableArrayList("extra", (ArrayList) bean.getUsable_coupon());
        postcard.getExtras().putParcelableArrayList("good", (ArrayList) bean.getOrder_info_list());
        postcard.getExtras().putInt("func", 0);
        postcard.getExtras().putString("buy_type", "1");
        postcard.navigation();
        SettlementActivity settle = Robolectric.buildActivity(SettlementActivity.class, CartListTest.nextStarted()).setup().get();

        assertEquals(1, settle.goodsList.getAdapter().getItemCount());
        // The expected strings keep the screen's exact spacing, including the space after the
        // amount.
        assertEquals("￥ 256.00 ", text(settle, R.id.shopping_cart_shopping_list_price_value));
        assertEquals("+ ￥ 0.00 ", text(settle, R.id.shopping_cart_shopping_delivery_fee_value));
        assertEquals("￥ 256.00", text(settle, R.id.shopping_cart_total_money));
        assertEquals("小优", text(settle, R.id.shopping_cart_order_detail_userName));

        // The pay route is set up before the commit press, so the navigation that the press starts
        // can be read as the next started intent.
        CartListTest.standInRoute("/pay/pay_way");
        settle.findViewById(R.id.shopping_cart_commit_order).performClick();
        Bundle pay = CartListTest.nextStarted().getBundleExtra("key");
        assertEquals(1, pay.getInt("func"));
        PayDataBean payData = pay.getParcelable("pay_data_bean");
        assertEquals("[{\"id\":103,\"num\":2}]", payData.getItems());
        assertEquals("1", payData.getBuyType());
    }
}
