/*
 * Clears the cached chat user and the service log, then logs in and runs every service the login
 * queued, collecting their "key" extras. Keys 3 and 4 must both be present. The test then waits
 * until a task has filled UserCache.mine and compares its username with ShopServer.user's record
 * for 13800000001.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zennovik.unqsom.service.InitIntentService;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import im.cache.UserCache;

/** After a login (event 85) the Application starts the launch tasks; the chat task fetches the user's chat card. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTasksTest {

    @Test
    public void loginStartsTheChatAndMembershipTasks() throws Exception {
        AppRun.launch();
        // Nulling the cache first means the later wait succeeds only after a task has fetched the
        // user again.
        UserCache.mine = null;
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        AppRun.loginAs("shopper", "secret123");

        List<Integer> keys = new ArrayList<>();
        Intent started;
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            int key = started.getIntExtra("key", 0);
            keys.add(key);
            InitIntentService service = Robolectric.buildIntentService(InitIntentService.class, started).create().get();
            service.onHandleIntent(started);
        }
        assertTrue(keys.contains(3) && keys.contains(4));
        AppRun.waitFor(() -> UserCache.mine != null);
        assertEquals(ShopServer.user("13800000001").username, UserCache.mine.getUsername());
    }
}
