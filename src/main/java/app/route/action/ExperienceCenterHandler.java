/*
 * Claims app-scheme links whose query parameter equals "store", verifies their signature, and
 * opens the experience-center detail screen with the numeric store id. The callback closes the
 * router after arrival.
 */
package app.route.action;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import app.support.util.EncryptUtils;

public class ExperienceCenterHandler implements UrlRouter.UriHandler {
    @Override
    public boolean matches(Object target) {
        if (!(target instanceof Uri)) return false;
        Uri uri = (Uri) target;
        return EncryptUtils.isAppScheme(uri) && "store".equals(uri.getQueryParameter(""));
    }

    @Override
    public void handle(Context context, Object target, Navigator navigator) {
        Uri uri = (Uri) target;
        if (!EncryptUtils.verifyUriSignature(uri)) {
            ((UrlRouter) navigator).showError("不安全的链接，无法跳转");
            return;
        }
        // A missing or non-numeric "store" value makes Integer.parseInt throw
        // NumberFormatException, which nothing here catches; "12" becomes 12.
        int storeId = Integer.parseInt(uri.getQueryParameter("store"));
        Postcard postcard = ARouter.getInstance().build("/home/experience_center_detail");
        // The id travels as an int under the extra key "key".
        postcard.getExtras().putInt("key", storeId);
        postcard.navigation(context, new ExperienceCenterCallback(this, navigator));
    }
}
