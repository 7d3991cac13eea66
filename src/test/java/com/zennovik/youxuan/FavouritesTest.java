/*
 * Three tests open the logged-in shopper's favourites from the me tab once its three rows show.
 * The first long-presses a row, confirms the removal tip, and checks both the list on screen and
 * the server-side favourites. The second sends real touch events so the long-press timeout fires,
 * and checks that only the removal tip appears and no screen starts. The third taps the last row
 * between resume and the reload's answer, holding the ShopServer class lock while it does, and the
 * tap must still open goods 104.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.RecyclerView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.zennovik.common.ui.fragment.CustomTipFragment;
import com.zennovik.moduleuser.ui.activity.user.UserFavoriteGoodsListActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.MeArea;
import com.zennovik.youxuan.server.ShopServer;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.Arrays;

/** My favourites from the me tab: newest first; a long press asks, then removes one. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /**
     * Reads by child position, so only rows on screen count.
     */
    static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.user_item_favorite_goods_name)).getText().toString();
    }

    /** The shopper's favourites, from the me tab, once their three rows show. */
    static UserFavoriteGoodsListActivity openFavourites() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        View tab = MeTabTest.openMeTab(main);
        tab.findViewById(R.id.user_mine_info_favorite_container).performClick();
        // The favourites screen is built from the intent the me tab's entry recorded.
        UserFavoriteGoodsListActivity favourites = Robolectric.buildActivity(UserFavoriteGoodsListActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        // The rows come from the server, so the helper waits until all three are laid out.
        AppRun.waitFor(() -> favourites.goodsListView.getChildCount() == 3);
        return favourites;
    }

    @Test
    public void seesAndRemovesFavourites() throws Exception {
        UserFavoriteGoodsListActivity favourites = openFavourites();
        RecyclerView list = favourites.goodsListView;
        assertEquals("我的收藏", favourites.titleView.getText().toString());
        // Row 2, the last, is the oldest favourite.
        assertEquals("赣南脐橙", name(list, 2));
        // The middle row's name is kept so the test can later check it is gone.
        String second = name(list, 1);

        list.getChildAt(1).performLongClick();
        ShadowLooper.idleMainLooper();
        // The tip is found by the tag the screen shows it under.
        CustomTipFragment ask = (CustomTipFragment) favourites.getSupportFragmentManager()
                .findFragmentByTag("UserFavoriteGoodsListActivity");
        assertEquals("确定取消收藏该商品吗？", ask.messageView.getText().toString());
        // Confirming removes the favourite on the server and reloads the list.
        ask.positiveView.performClick();
        AppRun.waitFor(() -> list.getChildCount() == 2);
        // The server keeps ids oldest first, so reversing them matches the screen's newest-first
        // order: 106 and 104 remain.
        assertEquals(Arrays.asList(106, 104), reversed(MeArea.favourites(10001)));
        assertEquals("赣南脐橙", name(list, 1));
        // The removed name must be in neither remaining row.
        assertEquals(false, second.equals(name(list, 0)) || second.equals(name(list, 1)));
    }

    @Test
    public void aLongPressOnAFavouriteOnlyAsksToRemoveIt() throws Exception {
        UserFavoriteGoodsListActivity favourites = openFavourites();
        RecyclerView list = favourites.goodsListView;

        // A finger held on the row past the long-press time, then lifted.
        View row = list.getChildAt(1);
        long down = SystemClock.uptimeMillis();
        // The down event at (20, 20) lands inside the row.
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 20, 20, 0));
        // Idling past the long-press timeout plus 100 ms lets the pending long-press check run
        // while the finger is still down.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        // Lifting after the long press must not count as a click; the peek below shows no goods
        // screen started.
        row.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 20, 20, 0));
        ShadowLooper.idleMainLooper();

        CustomTipFragment ask = (CustomTipFragment) favourites.getSupportFragmentManager()
                .findFragmentByTag("UserFavoriteGoodsListActivity");
        assertEquals("确定取消收藏该商品吗？", ask.messageView.getText().toString());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void aRowTappedOnReturnBeforeTheReloadOpensItsGoods() throws Exception {
        UserFavoriteGoodsListActivity favourites = openFavourites();
        RecyclerView list = favourites.goodsListView;

        // Back on the screen, the reload is still on its way when the shopper taps the last row.
        synchronized (ShopServer.class) {
            // Pausing and resuming the screen starts its reload, and the tap comes before that
            // reload's answer.
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(favourites);
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(favourites);
            list.getChildAt(2).performClick();
        }
        // The tapped row still opens its goods, id 104, the same row as before the reload.
        assertEquals("104", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getStringExtra("key"));
    }

    static java.util.List<Integer> reversed(java.util.List<Integer> ids) {
        // Works on a copy, so the caller's list stays unchanged.
        java.util.List<Integer> copy = new java.util.ArrayList<>(ids);
        java.util.Collections.reverse(copy);
        return copy;
    }
}
