package app.route.action;

import app.core.common.navigation.callback.BaseCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class ExperienceCenterCallback extends BaseCallback {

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
