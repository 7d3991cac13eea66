/*
 * ARouter callback for the bind-register screen: when the screen arrives it posts an AppEvent with
 * code 99 and the original uri as payload, then closes the router.
 */
package app.route.action;

import android.net.Uri;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import app.bus.AppEvent;
import app.bus.EventBusUtils;
import com.alibaba.android.arouter.facade.Postcard;

public class BindRegisterCallback extends NavCallback {

    public final Uri uri;
    public final Navigator navigator;

    public BindRegisterCallback(BindRegisterHandler owner, Uri uri,
            Navigator navigator) {
        this.uri = uri;
        this.navigator = navigator;
    }

    @Override
    public void onArrival(Postcard postcard) {
        // Subscribers registered through EventBusUtils receive the link under event code 99.
        EventBusUtils.post(new AppEvent(99, uri));
        ((UrlRouter) this.navigator).close();
    }
}
