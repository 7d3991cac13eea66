package app.route.action;

import app.core.common.navigation.callback.BaseCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class CouponCallback extends BaseCallback {

    public final Navigator navigator;

    public CouponCallback(CouponCenterHandler owner,
            Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onArrival(Postcard postcard) {
        ((UrlRouter) this.navigator).close();
    }
}
