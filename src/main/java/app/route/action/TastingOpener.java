package app.route.action;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/**
 * Closes the router's caller (when asked) once the tasting page has opened.
 */
public class TastingOpener extends NavCallback {

    public final Navigator callback;

    public TastingOpener(TastingLinkHandler handler, Navigator callback) {
        this.callback = callback;
    }

    @Override
    public void onArrival(Postcard postcard) {
        ((UrlRouter) callback).close();
    }
}
