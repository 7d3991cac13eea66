/*
 * Callback for the hot-items route chosen by ActivityHandler: arrival closes the router. A lost
 * route shows a could-not-open toast through showError, which also closes the router when
 * requested.
 */
package app.route.action;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class HotCallback extends NavCallback {

    public final Navigator navigator;

    public HotCallback(ActivityHandler owner, Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onArrival(Postcard postcard) {
        ((UrlRouter) this.navigator).close();
    }

    @Override public void onLost(Postcard postcard) {
        ((UrlRouter) this.navigator).showError("未能打开页面");
    }
}
