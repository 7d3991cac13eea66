package app.route.action;

import app.core.common.navigation.callback.BaseCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class DefaultCallback extends BaseCallback {

    public final Navigator navigator;

    public DefaultCallback(TastingLinkHandler owner, Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onArrival(Postcard postcard) {
        ((UrlRouter) this.navigator).close();
    }
}
