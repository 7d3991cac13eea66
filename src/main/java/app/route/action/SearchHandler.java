/*
 * Claims app-scheme links whose query parameter equals "search". handle verifies the signature,
 * shows an insecure-link toast through showError on failure, and reads a query parameter into key.
 * No navigation is started here.
 */
package app.route.action;

import android.content.Context;
import android.net.Uri;

import app.support.util.EncryptUtils;

public class SearchHandler implements UrlRouter.UriHandler {
    @Override
    public boolean matches(Object target) {
        if (!(target instanceof Uri)) return false;
        Uri uri = (Uri) target;
        return EncryptUtils.isAppScheme(uri) && "search".equals(uri.getQueryParameter(""));
    }

    @Override
    public void handle(Context context, Object target, Navigator navigator) {
        Uri uri = (Uri) target;
        if (!EncryptUtils.verifyUriSignature(uri)) {
            ((UrlRouter) navigator).showError("不安全的链接，无法跳转");
        }
        String key = uri.getQueryParameter("");
    }
}
