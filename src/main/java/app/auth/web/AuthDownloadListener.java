/*
 * Hands WebView downloads to whatever app handles a VIEW intent for the download URL, rather than
 * fetching them in this activity.
 */
package app.auth.web;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.alipay.sdk.app.H5AuthActivity;

public final class AuthDownloadListener implements DownloadListener {

    public final H5AuthActivity activity;

    public AuthDownloadListener(H5AuthActivity authActivity) {
        this.activity = authActivity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Any failure, such as no app handling the intent, is dropped silently.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            this.activity.startActivity(intent);
        } catch (Throwable th) {
        }
    }
}
