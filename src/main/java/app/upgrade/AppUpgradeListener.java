package app.upgrade;

import android.content.Intent;

import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.zennovik.unqsom.ui.application.UnqsomApplicationLike;

/**
 * Opens the upgrade screen whenever an upgrade strategy is delivered.
 */
public class AppUpgradeListener implements UpgradeListener {
    public AppUpgradeListener(UnqsomApplicationLike app) {
    }

    @Override
    public void onUpgrade(int ret, UpgradeInfo strategy, boolean isManual, boolean isSilence) {
        // A null strategy means no upgrade info was returned, so no screen is opened.
        if (strategy != null) {

            d.a.a.a.b.a_2 postcard = d.a.a.a.c.a_2.a()
                    .a("/main/upgrade");
            // The new-task flag is set because the route may be started from a non-activity
            // context.
            postcard.l = Intent.FLAG_ACTIVITY_NEW_TASK;
            postcard.a();
        }
    }
}
