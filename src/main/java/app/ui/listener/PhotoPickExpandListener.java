/*
 * Click handler that sets the picker's sliding panel to COLLAPSED through the activity's static
 * accessor, whatever the panel's current state.
 */
package app.ui.listener;

import android.view.View;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.zennovik.common.ui.activity.PhotoPickActivity;

public class PhotoPickExpandListener implements View.OnClickListener {

    public final PhotoPickActivity activity;

    public PhotoPickExpandListener(PhotoPickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PhotoPickActivity.getSlidingPanel(activity).setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
    }
}
