/*
 * Feeds each animation frame's Float value into the loading view's horizontal offset and asks for
 * a redraw with postInvalidate, which may be called from any thread.
 */
package app.ui.widget;

import android.animation.ValueAnimator;

import com.zennovik.common.widget.LegoooLoading;

public class LoadingUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final LegoooLoading loadingView;

    public LoadingUpdateListener(LegoooLoading legoooLoading) { this.loadingView = legoooLoading; }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // 获取移动的距离
        LegoooLoading.setOffsetX(loadingView, (Float) valueAnimator.getAnimatedValue());
        // 重绘
        loadingView.postInvalidate();
    }

}
