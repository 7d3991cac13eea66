/*
 * Drives a logged-in session through the me tab into the settings screen and taps its exit button.
 * It then checks that the session is gone from both the guest flag and the stored login row, and
 * that the tab swaps its logged-in header for the login prompt.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zennovik.common.model.bean.LoginBean;
import com.zennovik.moduleuser.ui.activity.settings.UserSettingsActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.data.realm.RealmQueryHelper;
import app.text.TextBuilder;

/** Log out from the settings the me tab opens: the tab offers login again. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLogoutTest {

    @Test
    public void logsOutFromTheMeTabsSettings() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        View tab = MeTabTest.openMeTab(main);
        // Waits for the tab to show the logged-in member's name, so the logout below starts from a
        // filled-in tab rather than one still loading.
        AppRun.waitFor(() -> "小优".equals(MeTabTest.text(tab, R.id.user_mine_name)));

        tab.findViewById(R.id.user_mine_settings_apply_container).performClick();
        // Robolectric does not start the settings screen itself, so the intent the click queued on
        // main is taken and built into a real activity with setup, which makes its views exist.
        UserSettingsActivity settings = Robolectric.buildActivity(UserSettingsActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        settings.exitButton.performClick();
        // Logout ends by finishing the settings screen, and waiting for that keeps the asserts
        // below from running before it has happened.
        AppRun.waitFor(settings::isFinishing);

        assertTrue(TextBuilder.isGuest());
        assertNull(RealmQueryHelper.getInstance().queryFirst(LoginBean.class));
        // The tab updates after the logout rather than at once, so the not-logged-in container is
        // polled for; the logged-in container must then be hidden.
        AppRun.waitFor(() -> tab.findViewById(R.id.user_mine_not_login).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, tab.findViewById(R.id.user_mine_have_login).getVisibility());
    }
}
