/*
 * When the indicator animation ends, commits the target position to the tab strip and sets its
 * selection offset to zero, leaving no partial offset behind.
 */
package d.t.a.j.tab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.zennovik.common.widget.tablayout.TabLayout;

public class IndicatorResetListener extends AnimatorListenerAdapter {

    public final TabLayout.TabStrip indicator;
    public final int endValue;

    public IndicatorResetListener(TabLayout.TabStrip indicator, int endValue) {
        this.indicator = indicator;
        this.endValue = endValue;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        indicator.selectedPosition = endValue;
        indicator.selectionOffset = 0f;
    }
}
