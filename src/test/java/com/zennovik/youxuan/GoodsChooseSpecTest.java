package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennovik.moduleshoppingcart.ui.activity.SettlementActivity;
import com.zennovik.moduleshoppingcart.ui.fragment.ShoppingCartFragment;
import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.fragment.goods.GoodsDetailFragment;
import com.zennovik.youxuan.server.CartArea;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * On the goods page "加入购物车" opens the spec chooser; a spec and a package picked
 * (which shows that variant's price and stock) and one more of it go to the cart (api/cart/addcart),
 * whose tab then lists the line with its spec.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsChooseSpecTest {

    /** The shown view with text in the tree of view, or null. */
    static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the shown view with text in the dialog (once its list has been laid out again). */
    static void tap(Dialog dialog, String text) {
        View[] found = new View[1];
        AppRun.waitFor(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return (found[0] = withText(dialog.getWindow().getDecorView(), text)) != null;
        });
        found[0].performClick();
        ShadowLooper.idleMainLooper();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void addsTheChosenSpecToMyCart() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        GoodsInfoActivity info = GoodsInfoTest.openFromHome(main, ShopServer.goods(101).name);
        AppRun.waitFor(() -> ShopServer.goods(101).name.equals(GoodsInfoTest.text(info, R.id.tv_app_goods_detail_info_title)));
        // An ordinary item's bar offers no points redemption's "立即购买".
        assertEquals(View.GONE, info.findViewById(R.id.tv_app_goods_immediately).getVisibility());

        info.findViewById(R.id.tv_app_goods_add_shopping_cart).performClick();
        GoodsDetailFragment detail = (GoodsDetailFragment) info.fragments.get(0);
        AppRun.waitFor(() -> detail.specDialog != null && detail.specDialog.getDialog() != null && detail.specDialog.getDialog().isShowing());
        Dialog chooser = detail.specDialog.getDialog();
        assertEquals("确定", text(chooser, R.id.btn_goods_detail_property));
        assertEquals(false, chooser.findViewById(R.id.btn_goods_detail_property).isEnabled());
        // 1kg comes in bags only; once 1kg is picked and dropped again, 礼盒 can be picked again.
        tap(chooser, "1kg");
        tap(chooser, "袋装");
        tap(chooser, "1kg");
        tap(chooser, "500g");
        tap(chooser, "礼盒");
        assertEquals("500g 礼盒 ", text(chooser, R.id.tv_goods_detail_property_title));
        assertEquals("￥ 45.90", text(chooser, R.id.tv_goods_detail_property_new_price));
        assertEquals("5", text(chooser, R.id.tv_goods_detail_num));
        // The quantity row is the list's last, below the specs.
        RecyclerView rows = chooser.findViewById(R.id.rv_goods_detail_property);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        tap(chooser, "+");
        assertEquals("2", text(chooser, R.id.tv_item_property_goods_count));
        chooser.findViewById(R.id.btn_goods_detail_property).performClick();

        AppRun.waitFor(() -> CartArea.cart(10001).size() == 5);
        CartArea.Line line = CartArea.cart(10001).get(4);
        assertEquals(101, line.gid);
        assertEquals(2, line.num);
        assertEquals(List.of(Map.of("label", "规格", "value", "500g"), Map.of("label", "包装", "value", "礼盒")), line.attrs);

        ShoppingCartFragment cart = CartListTest.openCartTab(main);
        AppRun.waitFor(() -> cart.recyclerView.getAdapter().getItemCount() == 5);
        // The walnuts' new line follows the shop's other lines.
        assertEquals(ShopServer.goods(101).name, CartListTest.rowText(cart, 2, R.id.tv_item_shopcart_goods_name));
        assertEquals("2", CartListTest.rowText(cart, 2, R.id.et_item_shopcart_goods_count));
        assertEquals("500g, 礼盒", CartListTest.rowText(cart, 2, R.id.tv_item_shopcart_goods_attribute));
        // At the chosen variant's price, listed and settled (two at 45.90).
        assertEquals("￥45.90", CartListTest.rowText(cart, 2, R.id.tv_item_shopcart_goods_price));
        CartListTest.row(cart, 2, R.id.tv_item_shopcart_goods_select).performClick();
        cart.settleAccountsView.performClick();
        SettlementActivity settle = Robolectric.buildActivity(SettlementActivity.class, CartListTest.nextStarted()).setup().get();
        assertEquals("￥ 91.80 ", CartCheckoutTest.text(settle, R.id.shopping_cart_shopping_list_price_value));
    }
}
