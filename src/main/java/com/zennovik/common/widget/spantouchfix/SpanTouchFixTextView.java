package com.zennovik.common.widget.spantouchfix;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import d.t.a.j.link.TouchLinkMovementMethod;
import d.t.a.j.link.TouchSpanHost;

/**
 * A TextView whose clickable spans (the agreement links) take their own touches: a touch on a
 * span runs the span, any other touch is the view's own click, or goes to the parent when asked.
 */
public class SpanTouchFixTextView extends AppCompatTextView implements TouchSpanHost {
    public boolean touchSpanHit;
    public boolean needForceEventToParent;

    public SpanTouchFixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lets the spans receive touches through the link movement method. */
    public void enableSpanTouch() {
        if (TouchLinkMovementMethod.instance == null) {
            TouchLinkMovementMethod.instance = new TouchLinkMovementMethod();
        }
        setMovementMethod(TouchLinkMovementMethod.instance);
    }

    public void initTouchFix() {
        enableSpanTouch();
    }

    public void setNeedForceEventToParent(boolean force) {
        needForceEventToParent = force;
        setFocusable(!force);
        setClickable(!force);
        setLongClickable(!force);
    }

    @Override
    public void setTouchSpanHit(boolean isTouchHit) {
        touchSpanHit = isTouchHit;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchSpanHit = false;
        boolean handled = super.onTouchEvent(event);
        return needForceEventToParent ? touchSpanHit : handled;
    }

    @Override
    public boolean performClick() {
        return !touchSpanHit && super.performClick();
    }
}
