package app.route.action;

import app.common.core.navigation.callback.BaseCallback;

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
    public void onOpen(d.a.a.a.b.a_2 postcard) {
        ((UrlRouter) callback).onOpened();
    }

}
