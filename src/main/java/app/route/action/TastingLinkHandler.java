/*
 * Routes app-scheme links with m=teast to the tasting page. matches filters the link, and handle
 * rejects links that fail the signature check with an error on the router; otherwise it passes the
 * tt id to the page as an int extra.
 */
package app.route.action;

import android.content.Context;
import android.net.Uri;

import app.support.util.EncryptUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 处理 teast
 */
public class TastingLinkHandler implements UrlRouter.UriHandler {

    @Override
    public boolean matches(Object link) {
        if (!(link instanceof Uri)) return false;
        Uri uri = (Uri) link;
        return EncryptUtils.isAppScheme(uri) && "teast".equals(uri.getQueryParameter("m"));
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void handle(Context context, Object routeTo, Navigator callback) {
        Uri uri = (Uri) routeTo;
        // A failed signature check returns here, so no navigation starts.
        if (!EncryptUtils.verifyUriSignature(uri)){
            ((UrlRouter) callback).showError("不安全的链接，无法跳转");
            return;
        }
        // A missing or non-numeric tt makes parseInt throw NumberFormatException; tt=42 becomes
        // 42.
        int teastId = Integer.parseInt(uri.getQueryParameter("tt"));
        // Opens the tasting page with the parsed id under "key"; DefaultCallback gets the router
        // callback to report the result.
        Postcard postcard = ARouter.getInstance().build("/home/action_tasting");
        postcard.getExtras().putInt("key", teastId);
        postcard.navigation(context, new DefaultCallback(this, callback));
    }

}
