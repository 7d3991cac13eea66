/*
 * Applies each frame of a value animation to the like text as an equal X and Y scale, so the text
 * grows or shrinks uniformly.
 */
package app.detail.adapter;

import android.animation.ValueAnimator;

import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;

public class GoodsInfoAnimListener implements ValueAnimator.AnimatorUpdateListener {

    public final GoodsInfoActivity activity;

    public GoodsInfoAnimListener(GoodsInfoActivity goodsInfoActivity) {
        this.activity = goodsInfoActivity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast needs a float-valued animator. An animator producing any other value type
        // throws ClassCastException here.
        float value = (float) valueAnimator.getAnimatedValue();
        GoodsInfoActivity.getLikeText(activity).setScaleX(value);
        GoodsInfoActivity.getLikeText(activity).setScaleY(value);
    }
}
