/*
 * Navigation callback built with a TastingLinkHandler and a navigator; when the target screen
 * arrives it closes the router, finishing the caller when that was requested.
 */
package app.route.action;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class DefaultCallback extends NavCallback {

    public final Navigator navigator;

    public DefaultCallback(TastingLinkHandler owner, Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onArrival(Postcard postcard) {
        ((UrlRouter) this.navigator).close();
    }
}
