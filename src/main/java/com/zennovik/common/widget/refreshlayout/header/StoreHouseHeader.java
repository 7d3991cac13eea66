/*
 * Draws a pull-to-refresh header made of line strokes that fly into place as the user pulls, then
 * pulse while refreshing. The enclosing PtrFrameLayout drives it through the PtrUIHandler
 * callbacks. onUIPositionChange feeds pull progress into progress and redraws, onUIRefreshBegin
 * switches onDraw to each stroke's own transformation and starts the inner animator, and
 * onUIRefreshComplete or onUIReset stop it. onMeasure must run before drawing because it sets the
 * offsets onDraw uses to place strokes. The public strokes list is shared by onDraw and the
 * animator.
 */
package com.zennovik.common.widget.refreshlayout.header;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Transformation;

import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;

import app.support.util.EncryptUtils;
import app.ui.base.widget.refresh.PtrUIHandler;
import app.ui.base.widget.refresh.item.Stroke;
import d.t.a.j.f.pager.PagingState;

import java.util.ArrayList;

public class StoreHouseHeader extends View implements PtrUIHandler {
    /**
     * Strokes in drop order: index i sets how late a stroke starts falling in onDraw and when the
     * animator picks it.
     */
    public ArrayList<Stroke> strokes = new ArrayList<>();
    private float scale = 1.0f;

    /**
     * Height a stroke falls from: 40 dp from initView, then replaced by the top offset on every
     * measure.
     */
    private int dropDistance = -1;
    /**
     * Share of the pull progress each stroke spends falling; the remaining 0.3 is spread as start
     * delays across the strokes.
     */
    private float overlapRatio = 0.7f;
    private int midPoint = -1;
    private float progress = 0;
    private int contentWidth = 0;
    private int contentHeight = 0;
    private int leftOffset = 0;
    private int topOffset = 0;

    /**
     * Alpha of a landed stroke; falling strokes fade in from zero up to this.
     */
    private float strokeAlpha = 0.4f;
    /**
     * Alpha range the animator gives each stroke while refreshing.
     */
    private float alphaStart = 1.0f;
    private float alphaEnd = 0.4f;
    private int loadingAniDuration = 1000;
    private int cycleDuration = 1000;
    private int strokeDuration = 400;

    private Transformation transformation = new Transformation();
    private boolean refreshing = false;
    private StoreHouseAnimator animator = new StoreHouseAnimator();

    public StoreHouseHeader(Context context) {
        super(context);
        initView();
    }

    public StoreHouseHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public StoreHouseHeader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec, but height is forced to exactly the content height plus
        // 10 dp and the padding above and below it.
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(getTopOffset() + contentHeight + getBottomOffset(), MeasureSpec.EXACTLY));
        // Centers the stroke content horizontally; onDraw reads these offsets, so drawing depends
        // on a prior measure pass.
        leftOffset = (getMeasuredWidth() - contentWidth) / 2;
        topOffset = getTopOffset();
        // Strokes therefore fall from the top edge of the content area, not from the 40 dp set in
        // initView.
        dropDistance = getTopOffset();
    }

    private void initView() {
        EncryptUtils.initScreenMetrics(getContext());
        int lineWidth = EncryptUtils.dpToPx(1);
        dropDistance = EncryptUtils.dpToPx(40);

        midPoint = EncryptUtils.screenWidth / 2;
    }

    /**
     * Set the infinite loading animation duration
     *
     * @param duration the duration , in milliseconds
     */
    public void setLoadingAniDuration(int duration) {
        // Setting both keeps the animator's interval and step count consistent; the change applies
        // the next time the animator starts.
        loadingAniDuration = duration;
        cycleDuration = duration;
    }

    public int getLoadingAniDuration() {
        return loadingAniDuration;
    }

    /**
     * Set the scale ratio of this view
     *
     * @param scale the scale of this view
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    private int getTopOffset() {
        return getPaddingTop() + EncryptUtils.dpToPx(10);
    }

    private int getBottomOffset() {
        return getPaddingBottom() + EncryptUtils.dpToPx(10);
    }

    private void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float progress = this.progress;
        // Outer save, so restoreToCount at the end also unwinds the per-stroke saves that the
        // progress-zero branch leaves open through continue.
        int saveCount = canvas.save();

        for (int i = 0; i < strokes.size(); i++) {
            canvas.save();
            Stroke line = strokes.get(i);
            float dropScale = 0;
            float deltaX = leftOffset + line.origin.x, deltaY = topOffset + line.origin.y;
            if (refreshing) {
                // While refreshing, the stroke sits at its resting spot with no drop transform,
                // and its own transformation for the current drawing time is read into the shared
                // Transformation.
                line.getTransformation(getDrawingTime(), transformation);
                canvas.translate(deltaX, deltaY);
            } else {
                if (progress == 0) {
                    line.reset(midPoint);
                    continue;
                }
                // each stroke starts dropping a little later than the previous one
                float start = (i * (1 - overlapRatio)) / strokes.size();
                // Example with ten strokes: stroke 5 starts at 5*0.3/10 = 0.15 and lands once
                // progress reaches 1 - (0.3 - 0.15) = 0.85, so every stroke has landed by progress
                // 1.
                if (progress == 1 || progress >= 1 - (1 - overlapRatio - start)) {
                    canvas.translate(deltaX, deltaY);
                    line.setAlpha(strokeAlpha);
                } else {
                    if (progress > start) {
                        // At progress 0.5, stroke 5 gets (0.5 - 0.15)/0.7 = 0.5: half way down,
                        // rotated 180 degrees, half size, alpha 0.2. Before its start it stays at
                        // scale 0.
                        dropScale = Math.min(1, (progress - start) / overlapRatio);
                    }
                    float offsetX = line.offsetX;
                    float offsetY = -dropDistance * (1 - dropScale) + deltaY;

                    // Rotate and scale about the local origin first, then translate, so the stroke
                    // spins and grows around its own origin while sliding in from offsetX and from
                    // above.
                    Matrix matrix = new Matrix();
                    matrix.postRotate(360 * dropScale);
                    matrix.postScale(dropScale, dropScale);
                    matrix.postTranslate(offsetX * (1 - dropScale) + deltaX, offsetY);
                    line.setAlpha(strokeAlpha * dropScale);
                    // here we modify the matrix of canvas directly.
                    canvas.concat(matrix);
                }
            }
            canvas.drawLine(line.startPoint.x, line.startPoint.y, line.endPoint.x, line.endPoint.y, line.paint);
            canvas.restore();
        }

        // Each refreshing frame requests another draw until onUIRefreshComplete or onUIReset
        // clears the flag.
        if (refreshing) {
            invalidate();
        }
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        refreshing = false;
        // Stopping also removes pending animator posts, so no stroke is reconfigured after the
        // reset.
        animator.stop();
        for (int i = 0; i < strokes.size(); i++) {
            strokes.get(i).reset(midPoint);
        }
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {

    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        refreshing = true;
        // The animator's first step runs synchronously, so strokes are configured before the
        // refreshing draw.
        animator.start();
        invalidate();
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        refreshing = false;
        animator.stop();
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PagingState state) {
        // Progress above 1 is clamped, so overpulling keeps strokes at rest.
        setProgress(Math.min(1f, state.getProgress()));
        invalidate();
    }

    private class StoreHouseAnimator implements Runnable {
        private int frame = 0;
        private int stepCount = 0;
        private int visibleCount = 0;
        private int interval = 0;
        private boolean running = true;

        private void start() {
            running = true;
            frame = 0;
            // With the default 1000 ms and ten strokes, interval is 100 ms, stepCount is 10 and
            // visibleCount is 2.
            interval = loadingAniDuration / strokes.size();
            stepCount = cycleDuration / interval;
            visibleCount = strokes.size() / stepCount + 1;
            run();
        }

        private void stop() {
            running = false;
            StoreHouseHeader.this.removeCallbacks(this);
        }

        @Override
        public void run() {
            // Picks strokes realFrame, realFrame + stepCount, and so on; index <= frame skips
            // those not yet reached. At frame 3 only stroke 3 is touched; at frame 13 indices 3
            // and 13 both qualify, and 13 wraps to stroke 3.
            int realFrame = frame % stepCount;
            for (int i = 0; i < visibleCount; i++) {
                int index = realFrame + stepCount * i;
                if (index <= frame) {
                    int pos = index % strokes.size();
                    Stroke line = strokes.get(pos);
                    // Each picked stroke gets a 400 ms fade from alphaStart to alphaEnd that does
                    // not hold its end value.
                    line.setFillAfter(false);
                    line.setFillEnabled(true);
                    line.setFillBefore(false);
                    line.setDuration(strokeDuration);
                    line.setAlphaRange(alphaStart, alphaEnd);
                }
            }

            frame++;
            // Once stop clears running, this is the last step; stop also removes any post already
            // queued.
            if (running) {
                StoreHouseHeader.this.postDelayed(this, interval);
            }
        }
    }
}
