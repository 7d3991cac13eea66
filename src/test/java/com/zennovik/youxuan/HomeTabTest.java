/*
 * Checks that the home feed shows its sections and recommend rows, and that recreating the main
 * screen does not kill the process. It also holds static view-tree helpers that the other tab
 * tests share: clickTab taps a channel tab by its title, texts gathers shown text, and rows
 * gathers shown views with a given id.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Process;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void homeTabShowsTheRecommendFeedFromTheServer() throws Exception {
        MainActivity main = AppRun.launch();
        RecyclerView feed = main.findViewById(R.id.rv_main_home_fg);
        // Waits for more than 20 adapter items before scrolling.
        AppRun.waitFor(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() > 20);

        // The channel tab row shows the recommend tab.
        assertTrue(texts(main.findViewById(R.id.app_main_home_container_tb)).contains("推荐"));

        // Scrolling down the feed: flash sale, the other section titles and the recommend rows,
        // best-selling first, each with its price and sales.
        List<String> seen = new ArrayList<>();
        // Recommend names are kept once each, in first-seen order, so index 0 is the topmost
        // recommend row reached.
        List<String> recommend = new ArrayList<>();
        // Always scrolls 40 steps of 200 px, 8000 px, reading the screen before each step.
        for (int i = 0; i < 40; i++) {
            for (View row : rows(feed, R.id.app_tv_like_more_title)) {
                String name = ((TextView) row).getText().toString();
                if (!recommend.contains(name)) recommend.add(name);
            }
            // Unlike the tab tests, seen keeps each text only once.
            for (String t : texts(feed)) if (!seen.contains(t)) seen.add(t);
            feed.scrollBy(0, 200);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(seen.contains("限时抢购"));
        assertTrue(seen.contains(ShopServer.goods(104).name));
        assertTrue(seen.contains("\u00A5" + ShopServer.goods(104).price));
        assertTrue(seen.contains("新预告"));
        assertTrue(seen.contains("有爆料"));
        assertTrue(seen.contains("核桃品鉴会"));
        assertTrue(seen.contains(ShopServer.goods(102).sales + "付款"));
        // All seven goods 101 to 107 must appear among the recommend rows.
        for (int id = 101; id <= 107; id++) assertTrue(recommend.contains(ShopServer.goods(id).name));
        // The first recommend row must be goods 102, the best seller.
        assertEquals(ShopServer.goods(102).name, recommend.get(0));
    }

    @Test
    public void turningTheMainScreenKeepsTheAppRunning() throws Exception {
        MainActivity main = AppRun.launch();
        // recreate destroys and rebuilds the activity as a configuration change would.
        main.recreate();
        ShadowLooper.idleMainLooper();
        // ShadowProcess records a process kill instead of ending the test JVM, so wasKilled
        // reports whether the rebuild killed the process.
        assertFalse("the app's process was killed", ShadowProcess.wasKilled(Process.myPid()));
    }

    /** Taps the home channel tab titled title. */
    static void clickTab(MainActivity main, String title) {
        // Breadth-first search of the tab row: views grows as each group's children are appended
        // and is read by index in the same loop.
        List<View> views = new ArrayList<>();
        views.add(main.findViewById(R.id.app_main_home_container_tb));
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (v instanceof TextView && title.equals(((TextView) v).getText().toString())) {
                while (!v.isClickable()) v = (View) v.getParent();
                v.performClick();
                // Idles the main looper so the tab switch completes before the caller looks up the
                // tab's list.
                ShadowLooper.idleMainLooper();
                return;
            }
            if (v instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) views.add(((ViewGroup) v).getChildAt(j));
            }
        }
        // Reached only when no TextView under the tab row has exactly this title.
        throw new AssertionError("no tab " + title);
    }

    /**
     * Collects the text of every shown TextView under view, view included, in depth-first order
     * with duplicates kept.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // isShown is false under any hidden ancestor, so text inside a hidden group is dropped
        // even though the recursion still visits it.
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /**
     * Collects every shown view under view, view included, whose id equals id, in depth-first
     * order; within a list, that is top to bottom for rows built alike.
     */
    static List<View> rows(View view, int id) {
        List<View> out = new ArrayList<>();
        if (view.getId() == id && view.isShown()) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(rows(((ViewGroup) view).getChildAt(i), id));
        }
        return out;
    }
}
