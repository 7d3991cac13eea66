/*
 * Runs the buy-now flow for item 107 from a logged-out start. The goods screen shows the buy-now
 * button and hides add-to-cart. A first tap starts the login screen. After logging in, a second
 * tap opens the spec chooser, whose buy-now starts settlement. The settlement intent is checked
 * for func 0, the selected-items JSON and the payable sum.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;
import com.zennovik.moduleshoppingcart.ui.activity.SettlementActivity;
import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.login.MainLoginActivity;
import com.zennovik.unqsom.ui.fragment.goods.GoodsDetailFragment;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An item sold only to be bought at once shows "立即购买" instead of the cart
 * buttons; logged out, it opens the login screen first; logged in, it opens the chooser, whose
 * "立即购买" asks for the order (api/Giftbag/gobuynow) and opens its settlement.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsBuyNowLoginTest {

    @Test
    public void logsInFirstThenSettles() throws Exception {
        MainActivity main = AppRun.launchLoggedOut();
        ShopServer.Goods tea = ShopServer.goods(107);
        GoodsInfoActivity info = GoodsInfoTest.openFromHome(main, tea.name);
        View buyNow = info.findViewById(R.id.tv_app_shopping_immediately);
        // Goods data loads asynchronously, so the test waits until the button is shown before
        // checking the bar.
        AppRun.waitFor(buyNow::isShown);
        assertEquals(View.GONE, info.findViewById(R.id.tv_app_goods_add_shopping_cart).getVisibility());

        buyNow.performClick();
        Intent next = CartListTest.nextStarted();
        assertEquals(MainLoginActivity.class.getName(), next.getComponent().getClassName());
        MainLoginActivity login = Robolectric.buildActivity(MainLoginActivity.class, next).setup().get();
        login.agreeCheckBox.setChecked(true);
        ((EditText) login.findViewById(R.id.main_login_password_username)).setText("shopper");
        ((EditText) login.findViewById(R.id.main_login_password_password)).setText("secret123");
        login.loginButton.performClick();
        // Waiting for the login screen to finish means the login completes before the same buyNow
        // view is tapped again on the still-open goods screen.
        AppRun.waitFor(login::isFinishing);

        buyNow.performClick();
        // The chooser belongs to the first fragment of the goods screen and is read through its
        // specDialog field once it is showing.
        GoodsDetailFragment detail = (GoodsDetailFragment) info.fragments.get(0);
        AppRun.waitFor(() -> detail.specDialog != null && detail.specDialog.getDialog() != null && detail.specDialog.getDialog().isShowing());
        Dialog chooser = detail.specDialog.getDialog();
        GoodsChooseSpecTest.tap(chooser, "立即购买");

        next = CartListTest.nextStarted();
        assertEquals(SettlementActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("func", -1));
        ShoppingCartSettleBean.BuydataBean settled = next.getParcelableExtra("key");
        // The selected field is a JSON array of id and count pairs, here one unit of item 107.
        assertEquals("[{\"id\":107,\"num\":1}]", settled.getSelected());
        // 98.00 and the delivery fee of an order under 99.00.
        assertEquals(108.00f, settled.getPay(), 0.001f);
    }
}
