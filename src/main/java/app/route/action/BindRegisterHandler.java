/*
 * Claims plain http links that pass fixed host and query-parameter checks, and opens the
 * bind-register screen for them. handle needs two non-empty parameters and a verified signature.
 * It passes the whole uri to the screen as the Parcelable extra "url". BindRegisterCallback then
 * broadcasts the uri and closes the router.
 */
package app.route.action;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import app.support.util.EncryptUtils;

public class BindRegisterHandler implements UrlRouter.UriHandler {
    @Override
    public boolean matches(Object target) {
        if (!(target instanceof Uri)) return false;
        Uri uri = (Uri) target;
        String host = uri.getHost();
        // A uri without a host is rejected here, so the later host comparisons and startsWith
        // never see null.
        if (TextUtils.isEmpty(host)) return false;
        if ("http".equals(uri.getScheme())
                && ("".equals(host)
                || "".equals(host)
                || host.startsWith(""))
                && "".equals(uri.getQueryParameter(""))) {
            return true;
        }
        return false;
    }

    @Override
    public void handle(Context context, Object target, Navigator navigator) {
        Uri uri = (Uri) target;
        String code = uri.getQueryParameter("");
        String role = uri.getQueryParameter("role");
        // && short-circuits, so the signature is checked only after both values are non-empty; any
        // failing condition leads to the error branch.
        if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(role) && EncryptUtils
                .verifyUriSignature(uri)) {
            Postcard postcard = ARouter.getInstance().build("/main/bind_register");
            // Uri is Parcelable, so the full link with all its parameters goes into the extras.
            postcard.getExtras().putParcelable("url", uri);
            postcard.navigation(context, new BindRegisterCallback(this, uri, navigator));
        } else {
            ((UrlRouter) navigator).showError("");
        }
    }
}
