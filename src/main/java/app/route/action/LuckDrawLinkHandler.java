/*
 * Routes app-scheme links whose m query parameter is luckdraw11 to the luck draw list page.
 * matches filters the link, and handle starts an ARouter navigation whose LuckDrawOpener closes
 * the calling UrlRouter once the page is reached.
 */
package app.route.action;

import android.content.Context;
import android.net.Uri;

import app.support.util.EncryptUtils;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 处理 luckdraw
 */
public class LuckDrawLinkHandler implements UrlRouter.UriHandler {

    @Override
    public boolean matches(Object link) {
        if (!(link instanceof Uri)) return false;
        Uri uri = (Uri) link;
        return EncryptUtils.isAppScheme(uri) && "luckdraw11".equals(uri.getQueryParameter("m"));
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void handle(Context context, Object routeTo, Navigator callback) {
        ARouter.getInstance().build("/temp/luck_draw_list")
                .navigation(context, new LuckDrawOpener(this, callback));
    }

}
