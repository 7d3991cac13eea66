package app.home.adapter;

import com.alibaba.android.arouter.facade.Postcard;
import app.base.callback.BaseCallback;

public class NoOpCallback extends BaseCallback {
    public NoOpCallback(TabListHost parent) {
    }

    /**
     * Events are ignored on purpose; this callback only fills a required slot.
     */
    @Override public void onEvent(Postcard data) {
    }
}
