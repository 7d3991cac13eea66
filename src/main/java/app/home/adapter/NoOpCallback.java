package app.home.adapter;

import d.a.a.a.b.a_2;
import app.base.callback.BaseCallback;

public class NoOpCallback extends BaseCallback {
    public NoOpCallback(TabListHost parent) {
    }

    /**
     * Events are ignored on purpose; this callback only fills a required slot.
     */
    @Override public void onEvent(a_2 data) {
    }
}
