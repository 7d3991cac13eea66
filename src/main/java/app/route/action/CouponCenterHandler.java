/*
 * Claims app-scheme links whose query parameter equals "couponcenter" and sends them straight to
 * the "/me/user/bringstock" route. It reads no further parameters and does not call
 * verifyUriSignature. CouponCallback closes the router on arrival.
 */
package app.route.action;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

import app.support.util.EncryptUtils;

public class CouponCenterHandler implements UrlRouter.UriHandler {
    @Override
    public boolean matches(Object target) {
        if (!(target instanceof Uri)) return false;
        Uri uri = (Uri) target;
        return EncryptUtils.isAppScheme(uri) && "couponcenter".equals(uri.getQueryParameter("")) ;
    }

    @Override
    public void handle(Context context, Object target, Navigator navigator) {
        ARouter.getInstance().build("/me/user/bringstock").navigation(context, new CouponCallback(this, navigator));
    }
}
