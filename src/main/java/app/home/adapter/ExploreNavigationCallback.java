package app.home.adapter;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/**
 * Route callback of an experience-center item opening its web page; nothing follows the arrival.
 */
public class ExploreNavigationCallback extends NavCallback {
    public final ExperienceAdapter adapter;

    public ExploreNavigationCallback(ExperienceAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onArrival(Postcard postcard) {
    }
}
