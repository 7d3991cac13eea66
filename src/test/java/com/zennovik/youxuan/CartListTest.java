package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.widget.bottomnavigationbar.BottomNavigationBar;
import com.zennovik.moduleshoppingcart.ui.fragment.ShoppingCartFragment;
import com.zennovik.moduleuser.ui.activity.settings.UserSettingsActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.login.MainLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Job 1 of the cart: the cart tab (/shoppingcart/main) shows my cart, grouped by shop; logged out it asks for a login. */
@RunWith(RobolectricTestRunner.class)
public class CartListTest {

    /** Taps the cart tab, the third of the bottom bar, and answers its fragment. */
    static ShoppingCartFragment openCartTab(MainActivity main) {
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).mTabContainer.getChildAt(2).performClick();
        AppRun.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(main.getString(R.string.app_tag_shopping_cat)) != null);
        return (ShoppingCartFragment) main.getSupportFragmentManager().findFragmentByTag(main.getString(R.string.app_tag_shopping_cat));
    }

    /** Logs in as the seeded shopper and opens the cart tab once its rows are shown. */
    static ShoppingCartFragment openMyCart() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        ShoppingCartFragment cart = openCartTab(main);
        RecyclerView rows = cart.recyclerView;
        AppRun.waitFor(() -> rows.getChildCount() > 0);
        return cart;
    }

    /** The text of view id in the cart's row at position. */
    static String rowText(ShoppingCartFragment cart, int position, int id) {
        RecyclerView rows = cart.recyclerView;
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 5000);
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** The text of the app's latest top toast, or null. */
    static String toast() {
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) return null;
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    /**
     * Where the screen of path is another area's and not in this build yet, gives ARouter a
     * stand-in route to a bare Activity, so that the app's request (its intent and extras) can be
     * seen; where the screen is in the build, its own route stays.
     */
    static void standInRoute(String path) {
        String group = path.split("/")[1];
        try {
            LogisticsCenter.completion(new Postcard(path, group));
        } catch (NoRouteFoundException e) {
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                    RouteMeta.build(RouteType.ACTIVITY, Activity.class, path, group, null, -1, Integer.MIN_VALUE)));
        }
    }

    /** The next activity the app started (from any context), once it has. */
    static Intent nextStarted() {
        Intent[] next = new Intent[1];
        AppRun.waitFor(() -> (next[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    static View row(ShoppingCartFragment cart, int position, int id) {
        rowText(cart, position, id);
        return cart.recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void showsMyCartGroupedByShop() throws Exception {
        ShoppingCartFragment cart = openMyCart();

        assertEquals(4, cart.recyclerView.getAdapter().getItemCount());
        // The shop's header shows on its first line only.
        assertEquals("优选自营", rowText(cart, 0, R.id.tv_item_shopcart_shopname));
        assertEquals("新疆薄皮核桃", rowText(cart, 0, R.id.tv_item_shopcart_goods_name));
        assertEquals("500g", rowText(cart, 0, R.id.tv_item_shopcart_goods_attribute));
        assertEquals("￥39.90", rowText(cart, 0, R.id.tv_item_shopcart_goods_price));
        assertEquals("2", rowText(cart, 0, R.id.et_item_shopcart_goods_count));
        assertEquals("五常稻花香大米", rowText(cart, 1, R.id.tv_item_shopcart_goods_name));
        assertEquals(View.GONE, row(cart, 1, R.id.tv_item_shopcart_shopname).getVisibility());
        assertEquals("茗茶旗舰店", rowText(cart, 2, R.id.tv_item_shopcart_shopname));
        assertEquals("安溪铁观音", rowText(cart, 2, R.id.tv_item_shopcart_goods_name));
        assertEquals(View.VISIBLE, cart.bottomContainer.getVisibility());
        assertEquals(View.GONE, cart.needLoginView.getVisibility());
        assertEquals("￥ 0.00", cart.totalMoneyView.getText().toString());
    }

    @Test
    public void loggedOutLaterItShowsNoneOfTheOldRows() throws Exception {
        ShoppingCartFragment cart = openMyCart();
        MainActivity main = (MainActivity) cart.getActivity();
        // Log out from the me tab's settings, then back to the cart tab.
        MeTabTest.openMeTab(main).findViewById(R.id.user_mine_settings_apply_container).performClick();
        UserSettingsActivity settings = Robolectric.buildActivity(UserSettingsActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        settings.exitButton.performClick();
        AppRun.waitFor(settings::isFinishing);
        openCartTab(main);
        AppRun.waitFor(() -> cart.needLoginView.getVisibility() == View.VISIBLE);
        assertEquals(0, cart.recyclerView.getChildCount());
    }

    @Test
    public void loggedOutItSendsToLogin() throws Exception {
        MainActivity main = AppRun.launchLoggedOut();
        ShoppingCartFragment cart = openCartTab(main);

        assertEquals(View.VISIBLE, cart.needLoginView.getVisibility());
        assertEquals(0, cart.recyclerView.getAdapter().getItemCount());
        cart.needLoginView.performClick();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainLoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
