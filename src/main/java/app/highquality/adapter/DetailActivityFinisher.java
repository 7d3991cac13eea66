/*
 * Navigation callback that finishes the given exchange detail activity once a route reaches its
 * destination, so that screen does not stay behind the new one on the back stack.
 */
package app.highquality.adapter;

import com.zennovik.unqsom.ui.activity.highquality.HighQualityExcDetailActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

public class DetailActivityFinisher extends NavCallback
{
    public final HighQualityExcDetailActivity activity;

    public DetailActivityFinisher(HighQualityExcDetailActivity activity)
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
