/*
 * Drives the film list end to end under Robolectric. It launches the app, logs in, and opens the
 * film list route. It checks the now-showing and coming-soon tabs, then opens the first hot film's
 * detail and collects it. Both tabs fill the same pager view, so each tab click is followed by a
 * wait on that view. The detail activity is built from the intent that the list click started.
 * Collection is checked against FilmArea before and after the button press, for the shopper's id
 * looked up by phone number.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.highqualityfilm.HighQualityFilmDetailActivity;
import com.zennovik.youxuan.server.FilmArea;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FilmBrowseTest {

    @Test
    public void browseHotAndComingFilmsThenViewAndCollectOne() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        Activity films = AppRun.open(main, "/home/high_quality_film_list");
        TabLayout tabs = films.findViewById(R.id.film_list_tabLayout);
        assertTrue(HomeTabTest.texts(tabs).contains("正在热映"));
        assertTrue(HomeTabTest.texts(tabs).contains("即将上映"));

        // Now showing: each film with its score, director and stars.
        View pager = films.findViewById(R.id.film_list_hvp_container);
        // Content arrives asynchronously, so the test waits for one title and then asserts the
        // rest of the page in a single pass.
        AppRun.waitFor(() -> HomeTabTest.texts(pager).contains("星河远航"));
        assertTrue(HomeTabTest.texts(pager).contains("老街茶馆"));
        assertTrue(HomeTabTest.texts(pager).contains("电影评分8.6"));
        assertTrue(HomeTabTest.texts(pager).contains("导演:林远"));
        assertTrue(HomeTabTest.texts(pager).contains("主演:陈星、周航"));

        // Coming soon.
        tabs.getTabAt(1).view.performClick();
        AppRun.waitFor(() -> HomeTabTest.texts(pager).contains("雪山之约"));
        assertTrue(HomeTabTest.texts(pager).contains("机器朋友"));

        // Back to now showing; a film's detail.
        tabs.getTabAt(0).view.performClick();
        AppRun.waitFor(() -> HomeTabTest.texts(pager).contains("星河远航"));
        // The hot list is the first row with this id inside the pager. Position 0 of its adapter
        // should be the film that was waited for just above.
        RecyclerView hot = (RecyclerView) HomeTabTest.rows(pager, R.id.film_list_hot_detail_rv).get(0);
        hot.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Under Robolectric a click only records the started intent, so the detail screen is built
        // by hand from that intent. Its setup runs the lifecycle that loads the film.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        HighQualityFilmDetailActivity detail = Robolectric.buildActivity(HighQualityFilmDetailActivity.class, next).setup().get();
        View page = detail.getWindow().getDecorView();
        AppRun.waitFor(() -> HomeTabTest.texts(page).contains("星河远航"));
        assertTrue(HomeTabTest.texts(page).contains("科幻/冒险 2026-12-01上映"));
        assertTrue(HomeTabTest.texts(page).contains("128分钟"));
        assertTrue(HomeTabTest.texts(page).contains("一艘飞船穿越星河寻找新家园。"));
        AppRun.waitFor(() -> HomeTabTest.texts(page).contains("画面震撼，值得一看"));
        assertTrue(HomeTabTest.texts(page).contains("陈星"));

        // Collect it: the server now holds it for the shopper.
        int shopper = ShopServer.user("13800000001").id;
        // Checking for absence first shows that the later presence comes from the button press and
        // not from seeded data.
        assertTrue(!FilmArea.collected(shopper).contains(301));
        detail.collectionButton.performClick();
        AppRun.waitFor(() -> detail.collected);
        assertTrue(FilmArea.collected(shopper).contains(301));
        detail.finish();
        films.finish();
    }
}
