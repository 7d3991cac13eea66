/*
 * Stacks its children vertically, each exactly one layout height tall, and shifts the whole stack
 * up by slideOffset so that one page fills the view. switchStatus records the new status and
 * animates slideOffset from its current value toward 0 or minus the height with a ValueAnimator
 * whose listeners receive this layout. The static helpers let other code set the offset, read the
 * status, jump to the open position and clear the animator. Only the open/closed status survives
 * state saving, as an int in SavedState, and restoring an open state jumps straight to the details
 * page.
 */
package com.zennovik.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import app.ui.widget.SavedStateCreator;
import app.ui.widget.SlideAnimationListener;
import app.ui.widget.SlideEndListener;

/** Two pages one above the other (the front page, then its details); switchStatus slides between them. */
public class SlideDetailsLayout extends ViewGroup {
    public enum Status { CLOSE, OPEN }

    /**
     * Changes as soon as switchStatus is called, before the slide reaches its end.
     */
    public Status status = Status.CLOSE;
    /** How far the pages are moved up, 0 (front page) to minus the height (details). */
    public float slideOffset;
    /**
     * Non-null from switchStatus until finishAnimation clears it; onLayout takes null to mean no
     * slide is running.
     */
    public ValueAnimator animator;

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        // The size comes from the specs alone with a default of 0, not from the children; an
        // unspecified height spec measures 0.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // When open and not sliding, pins the offset to minus the current height, so a resize or a
        // restored open state keeps the details page aligned; during a slide the animated offset
        // is used as it stands.
        if (status == Status.OPEN && animator == null) slideOffset = -(b - t);
        int top = (int) slideOffset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each child gets the layout's full width and height whatever it measured; with height
            // 800 and offset -800, child 0 sits at -800..0 and child 1 at 0..800.
            child.layout(0, top, r - l, top + (b - t));
            top += b - t;
        }
    }

    /** Slides to the details (open) or back to the front page. */
    public void switchStatus(boolean open) {
        status = open ? Status.OPEN : Status.CLOSE;
        // Cancelling first keeps an earlier slide from competing; the new one starts from the
        // current offset, so reversing mid-slide carries on from where the pages are.
        if (animator != null) animator.cancel();
        // With height 800 and offset -300, closing animates -300 to 0 and opening animates -300 to
        // -800.
        animator = ValueAnimator.ofFloat(slideOffset, open ? -getHeight() : 0f);
        animator.addUpdateListener(new SlideAnimationListener(this));
        animator.addListener(new SlideEndListener(this, open));
        animator.start();
    }

    public static void setSlideOffset(SlideDetailsLayout layout, float offset) {
        layout.slideOffset = offset;
    }

    public static Status getStatus(SlideDetailsLayout layout) {
        return layout.status;
    }

    public static void applyOpenState(SlideDetailsLayout layout) {
        // requestLayout makes onLayout place the children at the new offset, with no animation.
        layout.slideOffset = -layout.getHeight();
        layout.requestLayout();
    }

    public static void finishAnimation(SlideDetailsLayout layout) {
        // With the animator cleared, onLayout pins the open offset again on each pass.
        layout.animator = null;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        // Only the status is saved, not slideOffset; onLayout rebuilds the offset from it.
        state.open = status == Status.OPEN;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast assumes the state was produced by onSaveInstanceState above.
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        status = saved.open ? Status.OPEN : Status.CLOSE;
        // A closed restore leaves slideOffset as it is.
        if (saved.open) applyOpenState(this);
    }

    public static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator CREATOR = new SavedStateCreator();
        public boolean open;

        SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);
            // Read in the same order it was written, after the super state: 1 means open, anything
            // else closed.
            open = in.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(open ? 1 : 0);
        }
    }
}
