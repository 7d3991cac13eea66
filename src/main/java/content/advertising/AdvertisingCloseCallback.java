/*
 * Router navigation callback that finishes the given advertising activity once navigation reaches
 * its target, closing the ad screen after the jump.
 */
package content.advertising;

import com.zennovik.modulecontent.ui.activity.AdvertisingActivity;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class AdvertisingCloseCallback extends NavCallback {

    public final AdvertisingActivity activity;

    public AdvertisingCloseCallback(AdvertisingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onArrival(Postcard postcard) {
        activity.finish();
    }
}
