/*
 * Navigation callback for the experience-center detail route; once the screen arrives it closes
 * the router, which finishes the calling activity or service only when navigate asked for that.
 */
package app.route.action;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class ExperienceCenterCallback extends NavCallback {

    public final Navigator navigator;

    public ExperienceCenterCallback(ExperienceCenterHandler owner,
            Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onArrival(Postcard postcard) {
        ((UrlRouter) this.navigator).close();
    }
}
