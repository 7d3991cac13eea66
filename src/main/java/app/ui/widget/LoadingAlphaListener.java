/*
 * Feeds each animation frame's value into the loading view's vertical offset. The animator must
 * produce Float values for the cast to work, and no redraw is requested here.
 */
package app.ui.widget;

import android.animation.ValueAnimator;

import com.zennovik.common.widget.LegoooLoading;

public class LoadingAlphaListener implements ValueAnimator.AnimatorUpdateListener {

    public final LegoooLoading loadingView;

    public LoadingAlphaListener(LegoooLoading legoooLoading) { this.loadingView = legoooLoading; }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // 让Y轴跟随移动
        LegoooLoading.setOffsetY(loadingView, (Float) valueAnimator.getAnimatedValue());
    }

}
