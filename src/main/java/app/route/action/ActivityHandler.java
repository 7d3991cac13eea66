/*
 * Handles app-scheme links whose query parameter equals "activity" and opens one of three
 * promotion screens through ARouter. matches looks only at the scheme and that parameter. handle
 * then verifies the link signature, reads "atype" and a second parameter, and picks a route and
 * callback from "atype". The chosen callback closes the router once the screen arrives, or shows
 * an error toast if the route is lost.
 */
package app.route.action;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import app.support.util.EncryptUtils;

public class ActivityHandler implements UrlRouter.UriHandler {
    @Override
    public boolean matches(Object target) {
        if (!(target instanceof Uri)) return false;
        Uri uri = (Uri) target;
        return EncryptUtils.isAppScheme(uri) && "activity".equals(uri.getQueryParameter(""));
    }

    @Override
    public void handle(Context context, Object target, Navigator navigator) {
        Uri uri = (Uri) target;
        // A link that fails signature verification ends here with an error toast, and the router
        // closes if it was asked to finish.
        if (!EncryptUtils.verifyUriSignature(uri)) {
            ((UrlRouter) navigator).showError("不安全的链接，无法跳转");
            return;
        }
        String atype = uri.getQueryParameter("atype");
        String aId = uri.getQueryParameter("");
        // Both values must be non-empty; otherwise nothing is navigated and no error is shown.
        if (!TextUtils.isEmpty(atype) && !TextUtils.isEmpty(aId)) {
            Postcard postcard;
            NavCallback callback;
            // Example: atype=hot builds "/home/action_hot" with a HotCallback; any other atype
            // returns with no navigation and no toast.
            switch (atype) {
                case "rush":
                    postcard = ARouter.getInstance().build("/home/action_flash_sale");
                    callback = new FlashSaleCallback(this, navigator);
                    break;
                case "hot":
                    postcard = ARouter.getInstance().build("/home/action_hot");
                    callback = new HotCallback(this, navigator);
                    break;
                case "new":
                    postcard = ARouter.getInstance().build("/home/action_nre_pre");
                    callback = new NewArrivalCallback(this, navigator);
                    break;
                default:
                    return;
            }
            // Navigation is asynchronous, so the router is closed later from the callback, not
            // here.
            postcard.navigation(context, callback);
        }
    }
}
