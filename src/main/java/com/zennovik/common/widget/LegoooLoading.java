/*
 * Draws a loading indicator from a drawable image and a sine-wave shape. The image is drawn first,
 * then the area below the wave line is painted in the current color, limited to the image's
 * non-transparent pixels. onSizeChanged decodes the image and fixes the source and destination
 * rectangles, and onDraw rebuilds the wave path from offsetX and offsetY on every frame.
 * onWindowFocusChanged starts an endlessly repeating AnimatorSet whose listeners and color
 * animator feed those fields, and drawing relies on onSizeChanged having run first.
 */
package com.zennovik.common.widget;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.zennovik.youxuan.R;

import app.ui.widget.LoadingAlphaListener;
import app.ui.widget.LoadingUpdateListener;

public class LegoooLoading extends View
{
    /** 动画周期 */
    public long duration = 1000;
    /** 波长 （2个半圆）*/
    public float waveLength = 100;
    /**
     * Computed once from the initial waveLength; assigning waveLength later does not update it.
     */
    public float halfWaveLength = waveLength / 2;
    /** 正弦波振幅 */
    public float waveHeight = 30;
    /** x偏移 */
    public float offsetX = 0;
    /** y偏移 */
    public float offsetY = 0;
    /** inset内边距 */
    public float inset = waveHeight;

    /** 波形 */
    public Path wavePath = new Path();
    /** 画笔 */
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** 着色图片 */
    public Bitmap bitmap;
    /** 着色 */
    public int color = ContextCompat.getColor(getContext(), R.color.colorAccent);
    /**
     * SRC_IN makes the wave path paint only over pixels that the bitmap has already drawn.
     */
    public PorterDuffXfermode xfermode;
    public BitmapFactory.Options decodeOptions;
    public Rect srcRect;
    public RectF destRect;
    /**
     * Kept so that a later focus gain or a detach can cancel the running animations.
     */
    public AnimatorSet animatorSet;


    public LegoooLoading(Context context) {
        this(context, null);
    }

    public LegoooLoading(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LegoooLoading(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        decodeOptions = new BitmapFactory.Options();
        Matrix matrix = new Matrix();
        // An offscreen software layer makes the SRC_IN pass composite only against this view's own
        // pixels, not against whatever lies behind the view.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Static form that takes the target view; it returns the value just stored.
     */
    public static float setOffsetY(LegoooLoading loading, float offsetY) {
        return loading.offsetY = offsetY;
    }

    public static float setOffsetX(LegoooLoading loading, float offsetX) {
        return loading.offsetX = offsetX;
    }

    public int getColor() {
        return color;
    }

    /**
     * Used by the "color" ObjectAnimator through the property name; no redraw is requested here,
     * so the value shows on the next onDraw.
     */
    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public void onDraw(Canvas canvas) {
        wavePath.reset();
        // The path starts one wavelength left of the view, so a horizontal shift between 0 and
        // waveLength never leaves a gap at the left edge.
        wavePath.moveTo(-waveLength + offsetX, offsetY);

        // With width 300 and waveLength 100, i runs -100, 0, …, 400: six passes, each adding one
        // 100 px wave. The crest line therefore runs from -100+offsetX to 500+offsetX, past the
        // right edge.
        for (int i = (int) -waveLength; i <= getWidth() + waveLength; i = (int) (i + waveLength)) {
            // Each rQuadTo spans halfWaveLength with its control point waveHeight above or below
            // the baseline at mid-span, so the curve peaks at half of waveHeight and ends back on
            // the baseline.
            wavePath.rQuadTo(halfWaveLength / 2, -waveHeight, halfWaveLength, 0);
            wavePath.rQuadTo(halfWaveLength / 2, waveHeight, halfWaveLength, 0);
        }
        // Dropping to the bottom corners and closing turns the wave line into a filled area below
        // it.
        wavePath.lineTo(getWidth(), getHeight());
        wavePath.lineTo(0, getHeight());
        wavePath.close();

        paint.setColor(color);
        canvas.drawBitmap(bitmap, srcRect, destRect, paint);
        paint.setXfermode(xfermode);
        canvas.drawPath(wavePath, paint);
        // The mode is cleared so the next frame draws the bitmap with normal compositing.
        paint.setXfermode(null);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Resources resources = getContext().getResources();
        // Decoded again on every size change. srcRect covers the whole bitmap, and destRect
        // shrinks the view by inset on each side: a 200×200 view with inset 30 gives 30..170.
        bitmap = BitmapFactory.decodeResource(resources, R.drawable.common_legooo_loading, decodeOptions);
        srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        destRect = new RectF(0 + inset, 0 + inset, getWidth() - inset, getHeight() - inset);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Cancelling the previous set first keeps repeated focus gains from stacking animations on
        // the same view.
        if (hasWindowFocus) {
            if (animatorSet != null) {
                animatorSet.cancel();
            }
            // Yields 0..waveLength once per period; because the path repeats every waveLength,
            // values in this range loop without a visible jump.
            ValueAnimator animator = ValueAnimator.ofFloat(0, waveLength);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(new LoadingUpdateListener(this));

            // Counts down from the view height, read at focus time, to 0 in each period.
            ValueAnimator alphaAnimator = ValueAnimator.ofFloat(getHeight(), 0);
            alphaAnimator.setDuration(duration);
            alphaAnimator.setRepeatCount(0);
            alphaAnimator.setRepeatCount(ValueAnimator.INFINITE);
            alphaAnimator.setInterpolator(new LinearInterpolator());
            alphaAnimator.addUpdateListener(new LoadingAlphaListener(this));

            // Moves between colorAccent and colorPrimary over eight periods and reverses each
            // time. ArgbEvaluator blends each channel separately rather than interpolating the raw
            // ints.
            ObjectAnimator colorAnimator = ObjectAnimator.ofInt(this, "color", ContextCompat.getColor(getContext(), R.color.colorAccent), ContextCompat.getColor(getContext(), R.color.colorPrimary));
            colorAnimator.setDuration(duration * 8);
            colorAnimator.setRepeatMode(ValueAnimator.REVERSE);
            colorAnimator.setRepeatCount(ValueAnimator.INFINITE);
            colorAnimator.setEvaluator(new ArgbEvaluator());
            colorAnimator.start();

            animatorSet = new AnimatorSet();
            animatorSet.play(animator).with(alphaAnimator).with(colorAnimator);
            animatorSet.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the endless animators so they stop updating a view that has left the window.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }
}
