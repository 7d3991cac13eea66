/*
 * Starts the film home activity directly after app launch and waits for its hot section. It then
 * scrolls to the list's last position so the lower sections bind. Finally it checks that tapping
 * the first item of the coming-soon row starts the detail activity with the film's key as a string
 * extra.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zennovik.unqsom.ui.activity.highqualityfilm.HighQualityFilmActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilmHomeTest {

    /** The film home page has no route and no caller in the app, so the test starts it itself. */
    @Test
    public void filmHomeShowsHotComingAndGuidesAndOpensAFilm() throws Exception {
        AppRun.launch();
        HighQualityFilmActivity home = Robolectric.buildActivity(HighQualityFilmActivity.class).setup().get();
        View page = home.getWindow().getDecorView();
        AppRun.waitFor(() -> HomeTabTest.texts(page).contains("星河远航"));
        assertTrue(HomeTabTest.texts(page).contains("热门上映"));
        assertTrue(HomeTabTest.texts(page).contains("8.6"));
        // Further down: coming soon and the ticket guides.
        home.filmList.scrollToPosition(home.filmAdapter.getItemCount() - 1);
        // Scrolling only posts layout work. Idling the main looper runs that work, so the lower
        // rows exist before their texts are read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(HomeTabTest.texts(page).contains("雪山之约"));
        assertTrue(HomeTabTest.texts(page).contains("选座攻略"));

        // A coming film opens its detail page.
        List<View> rows = HomeTabTest.rows(page, R.id.rv_item_film_list);
        // Several rows share the id rv_item_film_list, so the coming-soon row is picked by the
        // title it shows.
        RecyclerView coming = (RecyclerView) rows.stream().filter(r -> HomeTabTest.texts(r).contains("雪山之约")).findFirst().get();
        coming.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.zennovik.unqsom.ui.activity.highqualityfilm.HighQualityFilmDetailActivity", next.getComponent().getClassName());
        // The key extra is a string, so the film id is compared as text.
        assertEquals("303", next.getStringExtra("key"));
        home.finish();
    }
}
