/*
 * Animator update listener that moves the tab strip's indicator. On each frame it interpolates the
 * left and right edges between their start and end values by the animated fraction and writes them
 * into the strip.
 */
package d.t.a.j.tab;

import android.animation.ValueAnimator;
import android.support.design.animation.AnimationUtils;
import android.support.v4.view.ViewCompat;

import com.zennovik.common.widget.tablayout.TabLayout;

public class TabColorListener implements ValueAnimator.AnimatorUpdateListener {
    public final TabLayout.TabStrip indicator;

    public final int startLeft;
    public final int endLeft;
    public final int startRight;
    public final int endRight;

    public TabColorListener(TabLayout.TabStrip indicator, int startLeft, int endLeft,
            int startRight, int endRight) {
        this.indicator = indicator;
        this.startLeft = startLeft;
        this.endLeft = endLeft;
        this.startRight = startRight;
        this.endRight = endRight;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        final float fraction = animator.getAnimatedFraction();
        TabLayout.TabStrip ind = indicator;
        int left = AnimationUtils.lerp(startLeft, endLeft, fraction);
        int right = AnimationUtils.lerp(startRight, endRight, fraction);

        // A redraw is requested only when an edge moved. For example, start left 0 and end left
        // 100 at fraction 0.25 give left 25.
        if (left != ind.indicatorLeft || right != ind.indicatorRight) {
            ind.indicatorLeft = left;
            ind.indicatorRight = right;
            ViewCompat.postInvalidateOnAnimation(indicator);
        }
    }
}
