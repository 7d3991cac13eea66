/*
 * A Runnable that, when run, reselects the activity's remembered tab on its tab layout.
 */
package app.detail.adapter;

import com.zennovik.unqsom.ui.activity.HighQualityDryFruitClassDefaultActivity;

public class DryFruitRefreshTask implements Runnable{
    public final HighQualityDryFruitClassDefaultActivity activity;

    public DryFruitRefreshTask(HighQualityDryFruitClassDefaultActivity highQualityDryFruitClassDefaultActivity) {
        this.activity = highQualityDryFruitClassDefaultActivity;
    }

    @Override
    public void run() {
        // selectedTab is parsed as a zero-based decimal index, so "2" selects the third tab. Text
        // that is not numeric makes Integer.parseInt throw NumberFormatException.
        HighQualityDryFruitClassDefaultActivity.getTabLayout(activity).select(HighQualityDryFruitClassDefaultActivity.getTabLayout(activity).getTabAt(Integer.parseInt(activity.selectedTab)));
    }
}
