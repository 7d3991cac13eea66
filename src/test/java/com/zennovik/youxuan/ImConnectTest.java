/*
 * Runs a full login-to-logout cycle against the test servers. It logs in, clears the service log
 * and replays the app's launch tasks by hand. It then waits until the chat server sees 10001
 * online and the IM manager reports a connection. Logout goes through the Me tab's settings
 * screen. The test then waits for the server to drop that id and checks the manager's released
 * flag.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zennovik.moduleuser.ui.activity.settings.UserSettingsActivity;
import com.zennovik.unqsom.service.InitIntentService;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.application.UnqsomApplication;
import com.zennovik.youxuan.server.ImArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import im.message.IMManager;

/** Job 5: a start with a saved login connects the chat (launch task key 3); logging out releases it. */
@RunWith(RobolectricTestRunner.class)
public class ImConnectTest {

    @Test
    public void theChatConnectsAtLaunchWhenLoggedInAndIsReleasedOnLogout() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // The login itself started services. Clearing them means the loop below sees only the
        // services that startInitServices queued, so a true chatTask shows that this call queued
        // the chat task.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        assertFalse(IMManager.getInstance().isConnected());

        // The next start of the app, with the login saved: its launch tasks.
        ((UnqsomApplication) RuntimeEnvironment.getApplication()).startInitServices();
        boolean chatTask = false;
        Intent started;
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            chatTask |= started.getIntExtra("key", 0) == 3;
            // Key 1 intents still count in the check above but are not run. Every other intent is
            // handed to a freshly built InitIntentService.
            if (started.getIntExtra("key", 0) == 1) continue;
            Robolectric.buildIntentService(InitIntentService.class, started).create().get().onHandleIntent(started);
        }
        assertTrue(chatTask);
        // ImArea.online is the server's view of the connection, and the assertion after it checks
        // the client's own flag.
        AppRun.waitFor(() -> ImArea.online(10001));
        assertTrue(IMManager.getInstance().isConnected());

        View tab = MeTabTest.openMeTab(main);
        tab.findViewById(R.id.user_mine_settings_apply_container).performClick();
        UserSettingsActivity settings = Robolectric.buildActivity(UserSettingsActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        settings.exitButton.performClick();
        AppRun.waitFor(() -> !ImArea.online(10001));
        assertTrue(IMManager.released);
        assertFalse(IMManager.getInstance().isConnected());
    }
}
