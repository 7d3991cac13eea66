/*
 * ARouter navigation callback that keeps nothing from its TabListHost argument and does nothing on
 * arrival.
 */
package app.home.adapter;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

public class NoOpCallback extends NavCallback {
    public NoOpCallback(TabListHost parent) {
    }

    @Override public void onArrival(Postcard data) {
    }
}
