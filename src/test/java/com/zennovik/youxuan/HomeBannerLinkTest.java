/*
 * Launches the main screen and waits for the home feed, then finds the home fragment among the
 * child fragments of each of the activity's fragments. It taps the first child of that fragment's
 * banner pager and checks the class named by the next intent the application started.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.action.ActionFlashSaleActivity;
import com.zennovik.unqsom.ui.fragment.MainHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Tapping the home feed's first banner, a signed app link to the flash sale, opens the flash sale. */
@RunWith(RobolectricTestRunner.class)
public class HomeBannerLinkTest {

    @Test
    public void theFirstBannerOpensTheFlashSale() throws Exception {
        MainActivity main = AppRun.launch();
        RecyclerView feed = main.findViewById(R.id.rv_main_home_fg);
        // Waits for an adapter with more than 20 items, so the feed and its banner header exist
        // before the fragments are searched.
        AppRun.waitFor(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() > 20);
        ShadowLooper.idleMainLooper();
        // The home fragment is one level down, a child fragment of one of the activity's
        // fragments. If several match, the last one found wins.
        MainHomeFragment home = null;
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            for (android.support.v4.app.Fragment c : f.getChildFragmentManager().getFragments()) {
                if (c instanceof MainHomeFragment) home = (MainHomeFragment) c;
            }
        }
        ConvenientBanner banner = home.banner;
        // The pager must still be on its first item when child 0 is tapped.
        assertEquals(0, banner.viewPager.getCurrentItem());
        banner.viewPager.getChildAt(0).performClick();
        // Idling the main looper runs the click's posted work before the started intent is read.
        ShadowLooper.idleMainLooper();

        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ActionFlashSaleActivity.class.getName(), next.getComponent().getClassName());
    }
}
