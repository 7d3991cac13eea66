package app.route.action;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/**
 * Closes the router's caller (when asked) once the web page has opened.
 */
public class WebExploreCallback extends NavCallback {

    public final Navigator callback;

    public WebExploreCallback(WebExploreHandler handler, Navigator callback) {
        this.callback = callback;
    }

    @Override
    public void onArrival(Postcard postcard) {
        ((UrlRouter) callback).close();
    }
}
