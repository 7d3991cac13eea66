/*
 * Exercises the goods detail screen through the app against the test shop server, and holds
 * helpers that the other goods tests call. openFromHome scrolls the home feed to a recommended
 * item, taps it, and passes the recorded intent to start. start builds the screen with Robolectric
 * and records its controller in the shared opened list, and closeAll, run after each test,
 * destroys every recorded screen. One test walks the loaded item's photos, price, comment summary,
 * recommendations, particulars and comments. The other checks that share and contact do nothing
 * while the item cannot load.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.ui.activity.PhotoPagerActivity;
import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ui.widget.CustomToast;

@RunWith(RobolectricTestRunner.class)
public class GoodsInfoTest {

    /** The goods screens a test opened: closed after it, so that no late answer reaches the next test. */
    static final List<ActivityController<GoodsInfoActivity>> opened = new ArrayList<>();

    @After
    public void closeGoodsScreens() {
        closeAll();
    }

    static void closeAll() {
        // Takes each screen down in lifecycle order: pause, then stop, then destroy.
        for (ActivityController<GoodsInfoActivity> screen : opened) screen.pause().stop().destroy();
        // The static list outlives each test, so a controller left in it would be destroyed a
        // second time by the next closeAll.
        opened.clear();
        // Runs any work the destroyed screens posted to the main looper before the next test
        // starts.
        ShadowLooper.idleMainLooper();
    }

    /** Starts the goods screen the app asked for with next. */
    static GoodsInfoActivity start(Intent next) {
        // setup() takes the activity through create, start and resume, so its views exist and its
        // loading has begun.
        ActivityController<GoodsInfoActivity> screen = Robolectric.buildActivity(GoodsInfoActivity.class, next).setup();
        opened.add(screen);
        return screen.get();
    }

    @Test
    public void aHomeItemShowsPhotosPriceParticularsRecommendationsAndPagedComments() throws Exception {
        MainActivity main = AppRun.launch();
        ShopServer.Goods walnut = ShopServer.goods(101);
        GoodsInfoActivity info = openFromHome(main, walnut.name);

        TextView title = info.findViewById(R.id.tv_app_goods_detail_info_title);
        AppRun.waitFor(() -> walnut.name.equals(title.getText().toString()));
        assertTrue(text(info, R.id.tv_app_goods_info_new_price).contains(walnut.price));
        assertEquals("￥" + walnut.marketPrice, text(info, R.id.tv_app_goods_info_old_price));
        assertEquals(String.valueOf(walnut.photos.size()), text(info, R.id.app_number_banner_totalnum));
        // Comment summary: 12 comments, 9 of them with 4-5 stars, the newest three listed.
        assertEquals("(12)", text(info, R.id.tv_app_goods_info_comment_count));
        // Nine of twelve comments at 4-5 stars is 0.75, shown with two decimals and a spaced
        // percent sign.
        assertEquals("75.00 %", text(info, R.id.tv_good_comment));
        List<String> latest = HomeTabTest.texts(info.findViewById(R.id.goods_detail_comment_top_three));
        assertTrue(latest.contains("还会再买"));
        assertEquals(3, ((ViewGroup) info.findViewById(R.id.goods_detail_comment_top_three)).getChildCount());
        // Recommended beside it: the other goods, best-selling first.
        RecyclerView recommend = info.findViewById(R.id.app_recommend_to_you_recyview);
        // Six goods are recommended, and item 102 is among them.
        assertEquals(6, recommend.getAdapter().getItemCount());
        assertTrue(HomeTabTest.texts(recommend).contains(ShopServer.goods(102).name));

        // Tapping a photo opens the photo pager on all the item's photos.
        ViewGroup pages = (ViewGroup) ((ViewGroup) info.findViewById(R.id.bv_app_goods_detail_img)).getChildAt(0);
        pages.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // The intent recorded for the photo tap must name the pager and carry a Bundle under "key"
        // whose "pics" list equals the item's photos in order.
        Intent photos = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PhotoPagerActivity.class.getName(), photos.getComponent().getClassName());
        Bundle key = photos.getExtras().getParcelable("key");
        assertEquals(walnut.photos, key.getStringArrayList("pics"));

        // The particulars tab lists the item's particulars.
        ViewGroup tabs = info.findViewById(R.id.psts_tabs_app_goods_info);
        assertEquals("详情", ((TextView) tabs.getChildAt(2)).getText().toString());
        tabs.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        // fragments holds the tab pages by index, and index 2 is the particulars page.
        View particulars = info.fragments.get(2).getView();
        // Particulars load after the tab opens, so the test waits for a value before checking its
        // label.
        AppRun.waitFor(() -> HomeTabTest.texts(particulars).contains("新疆阿克苏"));
        assertTrue(HomeTabTest.texts(particulars).contains("产地"));

        // The comments tab shows a page of 10; scrolling to its end loads the remaining two;
        // pages that load show no error toast beside them.
        Toast shown = CustomToast.currentToast;
        tabs.getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView comments = info.fragments.get(3).getView().findViewById(R.id.rv_app_goods_comment);
        AppRun.waitFor(() -> comments.getAdapter().getItemCount() == 10);
        // assertSame against the toast captured before the tab opened shows that loading raised no
        // new toast.
        assertSame(shown, CustomToast.currentToast);
        // Scrolling to the last of the ten rows asks for the next page, which brings the count to
        // 12.
        comments.scrollToPosition(9);
        AppRun.waitFor(() -> comments.getAdapter().getItemCount() == 12);
        assertSame(shown, CustomToast.currentToast);
        comments.scrollToPosition(11);
        ShadowLooper.idleMainLooper();
        assertTrue(HomeTabTest.texts(comments).contains("核桃很饱满，一捏就开"));
    }

    @Test
    public void withoutNetworkShareAndContactWaitForTheItem() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // The phone has lost its network: the item's detail cannot load.
        Shadows.shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Routes to the goods screen with the item id under "key". The intent is only recorded,
        // and start builds the screen from it.
        ARouter.getInstance().build("/home/goods_info").withString("key", "101").navigation(main);
        ShadowLooper.idleMainLooper();
        GoodsInfoActivity info = start(Shadows.shadowOf(main).getNextStartedActivity());

        // Share and customer service have no item to show yet: nothing opens, the screen stays.
        info.findViewById(R.id.app_tv_goods_info_share1).performClick();
        info.findViewById(R.id.tv_app_goods_detail_contract).performClick();
        ShadowLooper.idleMainLooper();
        // Share would add a fragment tagged "share" and contact would start an activity; neither
        // happened, and the screen did not finish.
        assertNull(info.getSupportFragmentManager().findFragmentByTag("share"));
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(info.isFinishing());
    }

    /** Scrolls the home feed to the recommend row named name, taps it and returns the goods screen it opens. */
    static GoodsInfoActivity openFromHome(MainActivity main, String name) {
        RecyclerView feed = main.findViewById(R.id.rv_main_home_fg);
        // Waits until the feed has an adapter with more than 20 items before searching it.
        AppRun.waitFor(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() > 20);
        // Makes up to 60 passes, scrolling 200 pixels between them, and a row found on any pass is
        // tapped at once.
        for (int i = 0; i < 60; i++) {
            for (View row : HomeTabTest.rows(feed, R.id.app_tv_like_more_title)) {
                if (!name.equals(((TextView) row).getText().toString())) continue;
                // Climbs from the title to the feed's direct child, which is the item that gets
                // tapped.
                View item = row;
                while (item.getParent() != feed) item = (View) item.getParent();
                item.performClick();
                ShadowLooper.idleMainLooper();
                Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                return start(next);
            }
            feed.scrollBy(0, 200);
            ShadowLooper.idleMainLooper();
        }
        // Reached when no pass shows a row with exactly this name.
        throw new AssertionError("no home row " + name);
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
