/*
 * Checks the app's start. The Application that Robolectric built from the manifest is the app's
 * own class, and a login object already exists before any activity is launched. After launch, the
 * main screen's bottom bar has four tabs with tab 0 selected, and clicking tab 2 moves both the
 * bar's and the activity's index and selects that tab.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.zennovik.common.widget.bottomnavigationbar.BottomNavigationBar;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.application.UnqsomApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.mall.common.manager.UserManager;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsFromTheManifestWithFourBottomTabs() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof UnqsomApplication);
        // The Application loaded the cached login (none yet: an empty one, so a guest).
        assertNotNull(UserManager.getInstance().getLogin());

        MainActivity activity = AppRun.launch();
        BottomNavigationBar bar = activity.findViewById(R.id.bottom_navigation_bar);
        assertEquals(4, bar.mTabContainer.getChildCount());
        assertEquals(0, bar.selectedPosition);

        // Clicking the tab view itself goes through the bar's listener. Asserting both
        // selectedPosition and currentIndex catches an activity that does not follow the bar.
        bar.mTabContainer.getChildAt(2).performClick();
        assertEquals(2, bar.selectedPosition);
        assertEquals(2, activity.currentIndex);
        ImageView cartIcon = bar.mTabContainer.getChildAt(2).findViewById(R.id.fixed_bottom_navigation_icon);
        assertTrue(bar.mTabContainer.getChildAt(2).isSelected());
        assertNotNull(cartIcon.getDrawable());
    }
}
