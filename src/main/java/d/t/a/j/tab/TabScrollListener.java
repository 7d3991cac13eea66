/*
 * Scrolls the tab layout horizontally to each animated value and keeps the vertical scroll at 0.
 * The animator must produce Integer values, or the cast fails.
 */
package d.t.a.j.tab;

import android.animation.ValueAnimator;

import com.zennovik.common.widget.tablayout.TabLayout;

public class TabScrollListener implements ValueAnimator.AnimatorUpdateListener {
    public final TabLayout tabLayout;

    public TabScrollListener(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        tabLayout.scrollTo((Integer) valueAnimator.getAnimatedValue(), 0);
    }
}
