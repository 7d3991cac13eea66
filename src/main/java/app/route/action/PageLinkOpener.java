package app.route.action;

import app.common.core.navigation.callback.BaseCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class PageLinkOpener extends BaseCallback {

    public final RouteCallback callback;

    /**
     * The handler argument is not stored; only the callback is kept.
     */
    public PageLinkOpener(PageLinkHandler handler, RouteCallback callback) {
        this.callback = callback;
    }

    /**
     * Casts the callback to UrlRouter, so it must be one.
     */
    @Override
    public void onOpen(Postcard postcard) {
        ((UrlRouter) callback).onOpened();
    }

}
