/*
 * Covers the package chooser of item 308. A shared helper opens the goods screen from home as the
 * logged-in shopper and returns the package dialog once it shows; each test then taps items by
 * their text. One test checks that picks are tracked per row, and that two picks enable the button
 * and add one cart line listing both picks as attributes. The other checks that the quantity stops
 * at the smallest stock among the package and the picked items.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;

import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.fragment.goods.GoodsDetailFragment;
import com.zennovik.youxuan.server.CartArea;
import com.zennovik.youxuan.server.ShopServer;

import app.goods.adapter.SpecAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** A package item: its chooser offers the package's goods, a row of them after another; two of them picked go to the cart (api/cart/addcart). */
@RunWith(RobolectricTestRunner.class)
public class GoodsChoosePackageTest {

    /**
     * Both tests open the same item, so the goods screens are closed after each test to keep one
     * test's screen out of the next.
     */
    @After
    public void closeGoodsScreens() {
        GoodsInfoTest.closeAll();
    }

    /** The shopper opens package 308 from the home page and its chooser. */
    static Dialog openPackageChooser() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        ShopServer.Goods bag = ShopServer.goods(308);
        GoodsInfoActivity info = GoodsInfoTest.openFromHome(main, bag.name);
        AppRun.waitFor(() -> bag.name.equals(GoodsInfoTest.text(info, R.id.tv_app_goods_detail_info_title)));

        GoodsDetailFragment detail = (GoodsDetailFragment) info.fragments.get(0);
        info.findViewById(R.id.ll_current_goods_property).performClick();
        // The property row click creates the package dialog on the fragment. The wait checks the
        // field, then its dialog, then that it is showing, in that order, so no null is
        // dereferenced.
        AppRun.waitFor(() -> detail.packageDialog != null && detail.packageDialog.getDialog() != null && detail.packageDialog.getDialog().isShowing());
        return detail.packageDialog.getDialog();
    }

    @Test
    public void twoChosenItemsOfThePackageGoToMyCart() throws Exception {
        Dialog chooser = openPackageChooser();
        assertEquals("礼包商品 4 选 2 ,最低消费1期", GoodsChooseSpecTest.text(chooser, R.id.tv_goods_detail_property_title));
        // With nothing picked, the confirm button starts disabled. It is expected to be enabled
        // only after two picks, matching the 4 选 2 title.
        assertFalse(chooser.findViewById(R.id.btn_goods_detail_property).isEnabled());
        // A tap in the package's second row (配茶) picks from that row, not the first row's item at the same place; a second tap puts it back.
        GoodsChooseSpecTest.tap(chooser, ShopServer.goods(103).name);
        SpecAdapter rows = (SpecAdapter) ((RecyclerView) chooser.findViewById(R.id.rv_goods_detail_property)).getAdapter();
        assertEquals("配茶", rows.getData().get(1).getName());
        // getSelectedIds holds ids as strings, so 103 is expected as "103". Status 1 in row 1 and
        // 0 in row 0 shows the pick landed only in the tapped row.
        assertEquals(Set.of("103"), rows.getSelectedIds());
        assertEquals(1, rows.getData().get(1).getValues().get(0).getStatus());
        assertEquals(0, rows.getData().get(0).getValues().get(0).getStatus());
        GoodsChooseSpecTest.tap(chooser, ShopServer.goods(103).name);
        assertEquals(Set.of(), rows.getSelectedIds());
        GoodsChooseSpecTest.tap(chooser, ShopServer.goods(301).name);
        GoodsChooseSpecTest.tap(chooser, ShopServer.goods(303).name);
        assertTrue(chooser.findViewById(R.id.btn_goods_detail_property).isEnabled());
        chooser.findViewById(R.id.btn_goods_detail_property).performClick();

        AppRun.waitFor(() -> CartArea.cart(10001).stream().anyMatch(l -> l.gid == 308));
        CartArea.Line line = CartArea.cart(10001).stream().filter(l -> l.gid == 308).findFirst().get();
        assertEquals(1, line.num);
        // The attrs are copied into a set so the check ignores the order in which the two picks
        // were stored.
        Set<Map<String, String>> items = new HashSet<>(line.attrs);
        assertEquals(Set.of(Map.of("label", "礼包商品", "value", ShopServer.goods(301).name),
                Map.of("label", "礼包商品", "value", ShopServer.goods(303).name)), items);
    }

    @Test
    public void theCountStopsAtTheChosenItemsSmallestStock() throws Exception {
        Dialog chooser = openPackageChooser();
        // The package has 6 in stock, 301 has 9, 303 only 4.
        GoodsChooseSpecTest.tap(chooser, ShopServer.goods(301).name);
        GoodsChooseSpecTest.tap(chooser, ShopServer.goods(303).name);
        RecyclerView rows = chooser.findViewById(R.id.rv_goods_detail_property);
        // The quantity row is the list's last, so it is scrolled into view before its plus is
        // tapped.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        // Five taps would take the count from 1 to 6, but it stops at 4, the smallest of 6, 9 and
        // 4.
        for (int i = 0; i < 5; i++) GoodsChooseSpecTest.tap(chooser, "+");
        assertEquals("4", GoodsChooseSpecTest.text(chooser, R.id.tv_item_property_goods_count));
        assertEquals("最多可选4件", GoodsChooseSpecTest.text(chooser, R.id.tv_item_property_goods_stock));
        chooser.findViewById(R.id.btn_goods_detail_property).performClick();

        AppRun.waitFor(() -> CartArea.cart(10001).stream().anyMatch(l -> l.gid == 308));
        assertEquals(4, CartArea.cart(10001).stream().filter(l -> l.gid == 308).findFirst().get().num);
    }
}
