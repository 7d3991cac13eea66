/*
 * Follows the app's launcher intent. The advertising screen waits out its show time, finishes, and
 * starts the next screen: the guide on the first start, whose last page's image opens the main
 * screen, and the main screen directly after that. afterAdvertising builds a new advertising
 * screen from the same intent each time. The second call expects the main screen only because the
 * guide was finished in the first, so the two calls must stay in this order.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zennovik.modulecontent.ui.activity.AdvertisingActivity;
import com.zennovik.modulecontent.ui.activity.GuideActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.MainUpgradeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The app's start screen: the advertising picture, the guide on the first start, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ContentLaunchTest {

    static Intent afterAdvertising(Intent start) {
        AdvertisingActivity ad = Robolectric.buildActivity(AdvertisingActivity.class, start).setup().get();
        // Moves the main looper clock forward by SHOW_MILLIS so the advertising screen's delayed
        // step runs; the screen must be finishing afterwards.
        ShadowLooper.idleMainLooper(AdvertisingActivity.SHOW_MILLIS, TimeUnit.MILLISECONDS);
        assertTrue(ad.isFinishing());
        // The app's upgrade check, 6 s after its start, may open its offer meanwhile: the screen started before it.
        Intent next = Shadows.shadowOf(ad).getNextStartedActivity();
        // getNextStartedActivity removes each intent it returns, so when the first one is the
        // upgrade offer, the second call yields the screen the advertising opened.
        return MainUpgradeActivity.class.getName().equals(next.getComponent().getClassName()) ? Shadows.shadowOf(ad).getNextStartedActivity() : next;
    }

    @Test
    public void startScreenShowsTheGuideOnceThenTheMainScreen() throws Exception {
        MainActivity main = AppRun.launch();
        // The package's launch intent must name the advertising screen.
        Intent start = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(AdvertisingActivity.class.getName(), start.getComponent().getClassName());

        // First start: the guide.
        Intent next = afterAdvertising(start);
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next).setup().get();
        // The guide has three pages.
        assertEquals(3, guide.adapter.getCount());
        // Index 2 is the last page. The looper is idled so the pager lays it out. The pager also
        // keeps neighbouring pages as children, so the last page is found by its text rather than
        // by its child position.
        guide.pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        View last = null;
        for (int i = 0; i < guide.pager.getChildCount(); i++) {
            View page = guide.pager.getChildAt(i);
            if ("会员专享 积分好礼".contentEquals(((TextView) page.findViewById(R.id.vp_guide_page_text)).getText())) last = page;
        }
        // last stays null if no child showed that text, and this line then throws.
        last.findViewById(R.id.vp_guide_page_imagview).performClick();
        assertTrue(guide.isFinishing());
        // Leaving the guide starts the main screen.
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(guide).getNextStartedActivity().getComponent().getClassName());

        // Every later start: straight to the main screen.
        next = afterAdvertising(start);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
