/*
 * When the upgrade check returns upgrade info, opens the "/main/upgrade" route through ARouter;
 * the constructor ignores its argument.
 */
package app.upgrade;

import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.zennovik.unqsom.ui.application.UnqsomApplicationLike;

public class AppUpgradeListener implements UpgradeListener {
    public AppUpgradeListener(UnqsomApplicationLike app) {
    }

    @Override
    public void onUpgrade(int ret, UpgradeInfo strategy, boolean isManual, boolean isSilence) {
        if (strategy != null) {

            Postcard postcard = ARouter.getInstance()
                    .build("/main/upgrade");
            // FLAG_ACTIVITY_NEW_TASK lets the navigation start an activity from a context that is
            // not an activity.
            postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            postcard.navigation();
        }
    }
}
