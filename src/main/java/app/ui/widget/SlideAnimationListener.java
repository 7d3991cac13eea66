/*
 * Applies each animated value from a ValueAnimator as the slide offset of a SlideDetailsLayout and
 * requests a new layout so the panels move. The animator must produce Float values, or the cast
 * fails.
 */
package app.ui.widget;

import android.animation.ValueAnimator;

import com.zennovik.common.widget.SlideDetailsLayout;

public class SlideAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final SlideDetailsLayout layout;

    public SlideAnimationListener(SlideDetailsLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        SlideDetailsLayout.setSlideOffset(layout, ((Float) animation.getAnimatedValue()).floatValue());
        layout.requestLayout();
    }
}
