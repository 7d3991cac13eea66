package app.route.action;

import app.common.core.navigation.callback.BaseCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class LuckDrawOpener extends BaseCallback {

    public final RouteCallback callback;

    /**
     * The handler argument is not stored; only the callback is kept.
     */
    public LuckDrawOpener(LuckDrawLinkHandler handler, RouteCallback callback) {
        this.callback = callback;
    }

    /**
     * Assumes the callback is a UrlRouter; any other RouteCallback throws ClassCastException here.
     */
    @Override
    public void onOpen(Postcard postcard) {
        ((UrlRouter) callback).onOpened();
    }

}
