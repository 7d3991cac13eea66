package app.core.common.base.activity;

import android.app.Activity;

import com.zennovik.common.widget.multistateLayout.MultiStateLayout;

/**
 * Retry on a page's error state: the page is built again, which loads its data again.
 */
public class PageRetryListener implements MultiStateLayout.OnRetryListener {
    public final Activity activity;

    public PageRetryListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onRetry() {
        activity.recreate();
    }
}
