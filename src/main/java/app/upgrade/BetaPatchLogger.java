/*
 * Implements the Bugly Beta patch callbacks. onPatchReceived logs the received string through
 * TextBuilder, the download callback builds a local progress text, and the other callbacks have
 * empty bodies.
 */
package app.upgrade;

import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.zennovik.unqsom.ui.application.UnqsomApplicationLike;

import app.text.TextBuilder;

import java.util.Locale;

public class BetaPatchLogger implements BetaPatchListener {
    public BetaPatchLogger(UnqsomApplicationLike app) {

    }

    @Override
    public void onPatchReceived(String s) {
        //收到补丁请求
        TextBuilder.log("补丁下载地址", s);
    }

    @Override
    public void onDownloadReceived(long current, long total) {
        //下载进度[0,100]
        String tips = String.format(Locale.getDefault(), "%s %d%%",
                Beta.strNotificationDownloading,
                (int) (total == 0 ? 0 : current * 100 / total));
    }

    @Override
    public void onDownloadSuccess(String s) {
        //下载成功
    }

    @Override
    public void onDownloadFailure(String s) {
        //下载失败
    }

    @Override
    public void onApplySuccess(String s) {
        //应用成功
    }

    @Override
    public void onApplyFailure(String s) {
        //应用失败
    }

    @Override
    public void onPatchRollback() {
        //回退
    }
}
