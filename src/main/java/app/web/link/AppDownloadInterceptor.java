/*
 * Catch-all deep link handler: it matches every link and answers with a toast asking for the
 * latest app, returning true so dispatch stops.
 */
package app.web.link;

import android.net.Uri;

import app.support.util.ToastUtils;

public class AppDownloadInterceptor extends DeepLinkDispatcher.DeepLinkHandler {

    @Override
    public boolean matchUri(String scheme, String host, String path) {
        return true;
    }

    @Override
    public boolean handleUri(Uri uri) {
        ToastUtils.show("请下载最新示例商城APP", 0);
        return true;
    }
}
