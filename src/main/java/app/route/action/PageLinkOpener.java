/*
 * Navigation callback that closes the calling router when ARouter reports arrival; the handler
 * argument is not kept, and callback must be a UrlRouter or the cast fails.
 */
package app.route.action;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class PageLinkOpener extends NavCallback {

    public final Navigator callback;

    public PageLinkOpener(UrlRouter.UriHandler handler, Navigator callback) {
        this.callback = callback;
    }

    @Override
    public void onArrival(Postcard postcard) {
        ((UrlRouter) callback).close();
    }

}
