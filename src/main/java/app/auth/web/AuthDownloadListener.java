package app.auth.web;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.alipay.sdk.auth.AuthActivity;

public final class AuthDownloadListener implements DownloadListener {

    public final AuthActivity activity;

    public AuthDownloadListener(AuthActivity authActivity) {
        this.activity = authActivity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            this.activity.startActivity(intent);
        } catch (Throwable th) {
        }
    }
}
