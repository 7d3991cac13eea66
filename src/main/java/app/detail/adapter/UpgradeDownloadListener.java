/*
 * Tracks an upgrade download on the upgrade screen. Each progress, completion or failure callback
 * refreshes the download button, and the text view shows either the saved size or "failed".
 */
package app.detail.adapter;

import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.zennovik.unqsom.ui.activity.MainUpgradeActivity;

import app.core.common.util.FileSizeFormatter;

public class UpgradeDownloadListener implements DownloadListener {

    public final MainUpgradeActivity activity;

    public UpgradeDownloadListener(MainUpgradeActivity mainUpgradeActivity) {
        this.activity = mainUpgradeActivity;
    }

    @Override
    public void onReceive(DownloadTask task) {
        // 下载中
        activity.updateDownloadButton(task);
        // The percent is saved × 100 / total, with the multiplication done first so integer
        // division keeps precision. For example, 2,500,000 of 10,000,000 bytes gives 25.
        MainUpgradeActivity.getProgressBar(activity)
                .setProgress((int) (task.getSavedLength() * 100 / task.getTotalLength())
                );
        MainUpgradeActivity.getTextView(activity).setText(FileSizeFormatter.format(task.getSavedLength()));
    }

    @Override
    public void onCompleted(DownloadTask task) {
        activity.updateDownloadButton(task);
        // Shows the final saved size formatted by FileSizeFormatter. The progress bar stays at its
        // last value.
        MainUpgradeActivity.getTextView(activity).setText(FileSizeFormatter.format(task.getSavedLength()));
    }

    @Override
    public void onFailed(DownloadTask task, int code, String extMsg) {
        activity.updateDownloadButton(task);
        MainUpgradeActivity.getTextView(activity).setText("failed");
    }
}
