/*
 * Runs when a slide animation ends. For a listener built with expand true, it applies the open
 * state only if the layout's status is OPEN, then finishes the animation in either case. With
 * expand false, only the base call runs.
 */
package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.zennovik.common.widget.SlideDetailsLayout;

public class SlideEndListener extends AnimatorListenerAdapter {
    public final SlideDetailsLayout layout;
    public final boolean expand;

    public SlideEndListener(SlideDetailsLayout layout, boolean expand) {
        this.layout = layout;
        this.expand = expand;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (expand) {
            if (SlideDetailsLayout.getStatus(layout) == SlideDetailsLayout.Status.OPEN) {
                SlideDetailsLayout.applyOpenState(layout);
            }
            SlideDetailsLayout.finishAnimation(layout);
        }
    }
}
