/*
 * Navigation callback that finishes the given exchange-center activity once a route reaches its
 * destination, so that screen does not stay behind the new one on the back stack.
 */
package app.highquality.adapter;

import com.zennovik.unqsom.ui.activity.highquality.HighQualityExCenterActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

public class ActivityFinisher extends NavCallback
{
    public final HighQualityExCenterActivity activity;

    public ActivityFinisher(HighQualityExCenterActivity activity)
    {
        this.activity = activity;
    }

    // closes the current screen once navigation has arrived
    @Override
    public void onArrival(Postcard postcard)
    {
        activity.finish();
    }
}
