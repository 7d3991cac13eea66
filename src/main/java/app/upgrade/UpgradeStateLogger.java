/*
 * Implements the upgrade state callbacks: four of them read the matching Beta message string into
 * a local, onUpgradeNoVersion does nothing, and the constructor ignores its argument.
 */
package app.upgrade;

import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
import com.zennovik.unqsom.ui.application.UnqsomApplicationLike;

public class UpgradeStateLogger implements UpgradeStateListener {
    public UpgradeStateLogger(UnqsomApplicationLike app) {

    }

    @Override
    public void onUpgradeSuccess(boolean isManual) {
        // No callback reads isManual, so manual and automatic checks are handled the same way.
        String tips = Beta.strToastYourAreTheLatestVersion;
    }

    @Override
    public void onUpgradeFailed(boolean isManual) {
        String tips = Beta.strToastCheckUpgradeError;
    }

    @Override
    public void onUpgrading(boolean isManual) {
        String tips = Beta.strNotificationDownloading;
    }

    @Override
    public void onDownloadCompleted(boolean isManual) {
        String tips = Beta.strNotificationDownloadSucc;
    }

    @Override
    public void onUpgradeNoVersion(boolean isManual) {

    }
}
