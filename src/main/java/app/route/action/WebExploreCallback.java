package app.route.action;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/** Closes the calling screen once the web page has opened. */
public class WebExploreCallback extends NavCallback {

    public final Navigator navigator;

    public WebExploreCallback(WebExploreHandler owner, Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onArrival(Postcard postcard) {
        ((UrlRouter) this.navigator).close();
    }
}
