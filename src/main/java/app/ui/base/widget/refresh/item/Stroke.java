package app.ui.base.widget.refresh.item;

import android.graphics.Paint;
import android.graphics.PointF;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.Random;

/**
 * One line of the refresh header's picture: where it rests (origin), its two ends, how far aside it
 * flies in from (offsetX) and its paint; run as an animation it fades the paint between two alphas.
 */
public class Stroke extends Animation {
    public PointF origin = new PointF();
    public PointF startPoint = new PointF();
    public PointF endPoint = new PointF();
    public float offsetX;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float fromAlpha = 1f;
    public float toAlpha = 0.4f;

    /** The next fall starts from a random point up to range to either side. */
    public void reset(int range) {
        offsetX = range - new Random().nextInt(Math.max(1, 2 * range));
    }

    public void setAlpha(float alpha) {
        paint.setAlpha((int) (alpha * 255));
    }

    /** Starts a fade from one alpha to the other. */
    public void setAlphaRange(float from, float to) {
        fromAlpha = from;
        toAlpha = to;
        start();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        setAlpha(fromAlpha + (toAlpha - fromAlpha) * interpolatedTime);
    }
}
