/*
 * ARouter navigation callback that finishes the tasting activity in onArrival. That screen closes
 * only once the route target has been reached.
 */
package app.action.adapter;

import com.zennovik.unqsom.ui.activity.action.ActionTastingActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

public class TastingCloseCallback extends NavCallback {
    public final ActionTastingActivity activity;

    public TastingCloseCallback(ActionTastingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onArrival(Postcard postcard) {
        activity.finish();
    }
}
