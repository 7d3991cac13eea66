/*
 * Sliding-panel listener for the photo picker whose callbacks are all empty, so attaching it
 * changes nothing; the activity given to the constructor is not kept.
 */
package app.ui.listener;

import android.view.View;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.zennovik.common.ui.activity.PhotoPickActivity;

public class PanelSlideAdapter implements SlidingUpPanelLayout.PanelSlideListener {

    public PanelSlideAdapter(PhotoPickActivity activity) {
    }

    @Override
    public void onPanelSlide(View panel, float slideOffset) {
    }

    @Override
    public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
    }
}
