/*
 * Checks the in-app upgrade flow from Bugly's offer to the system installer. The app is launched
 * and the main looper is advanced past Bugly's start delay so its check runs; the upgrade screen
 * it starts is then built from the captured intent. One confirm button walks through start, pause,
 * resume and install, and its label changes each time. The progress bar and the downloaded file on
 * the strategy task are checked between steps.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.bugly.beta.Beta;
import com.zennovik.unqsom.ui.activity.MainUpgradeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    @Test
    public void anOfferedUpgradeIsShownDownloadsWithPauseAndResumeAndGoesToTheInstaller() throws Exception {
        AppRun.launch();
        // Bugly checks for an upgrade a moment after the start; its offer opens the upgrade screen.
        ShadowLooper.idleMainLooper(Beta.initDelay, TimeUnit.MILLISECONDS);
        // A one-element array is used because the lambda below can only read effectively final
        // locals.
        Intent[] next = new Intent[1];
        AppRun.waitFor(() -> {
            Intent i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Any other started intent is popped and dropped, so only the upgrade screen's intent
            // is kept.
            if (i != null && MainUpgradeActivity.class.getName().equals(i.getComponent().getClassName())) next[0] = i;
            return next[0] != null;
        });
        MainUpgradeActivity upgrade = Robolectric.buildActivity(MainUpgradeActivity.class, next[0]).setup().get();

        // The offered version, its size and its notes.
        assertEquals("2.0.0", text(upgrade, R.id.upgrade_newest_version));
        assertEquals("2.00M", text(upgrade, R.id.upgrade_size));
        assertTrue(text(upgrade, R.id.upgrade_content).contains("修复若干问题"));
        TextView confirm = upgrade.findViewById(R.id.upgrade_confirm);
        assertEquals("开始下载", confirm.getText().toString());

        // Download: the progress grows; pause stops it where it is.
        ProgressBar progress = upgrade.findViewById(R.id.upgrade_progress);
        confirm.performClick();
        assertEquals("暂停", confirm.getText().toString());
        assertEquals(View.VISIBLE, progress.getVisibility());
        AppRun.waitFor(() -> progress.getProgress() > 0);
        confirm.performClick();
        assertEquals("继续下载", confirm.getText().toString());
        // The download runs off the main thread: real sleeps give it time, and idling the looper
        // delivers any progress posts. An unchanged value across both rounds shows the pause held.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        int paused = progress.getProgress();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(paused, progress.getProgress());
        // A value below 100 proves the pause landed before the download finished.
        assertTrue(paused < 100);

        // Resume: it goes on from there to the whole package, ready to install.
        confirm.performClick();
        assertEquals("暂停", confirm.getText().toString());
        AppRun.waitFor(() -> "点击立即安装".equals(confirm.getText().toString()));
        assertEquals("2.00M", text(upgrade, R.id.textview));
        // 2097152 bytes is 2 × 1024 × 1024, the same package the screen shows as 2.00M.
        assertEquals(2097152, Beta.getStrategyTask().file.length());
        assertEquals(100, progress.getProgress());

        // Install: the package goes to the system's installer.
        confirm.performClick();
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(Beta.getStrategyTask().file), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // A bitwise test, so other flags on the intent do not matter.
        assertTrue((install.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
