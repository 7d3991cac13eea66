package app.route.action;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class LuckDrawOpener extends NavCallback {

    public final Navigator callback;

    /**
     * The handler argument is not stored; only the callback is kept.
     */
    public LuckDrawOpener(LuckDrawLinkHandler handler, Navigator callback) {
        this.callback = callback;
    }

    /**
     * Assumes the callback is a UrlRouter; any other Navigator throws ClassCastException here.
     */
    @Override
    public void onArrival(Postcard postcard) {
        ((UrlRouter) callback).close();
    }

}
