/*
 * A ScrollView that stops intercepting a gesture once the finger has travelled farther sideways
 * than vertically, leaving horizontal swipes to child views. ACTION_DOWN resets the totals and the
 * last position, and each ACTION_MOVE adds absolute deltas before the two totals are compared.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView
{

    public MyScrollView(Context context)
    {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public float totalDeltaX;
    public float totalDeltaY;
    public float lastX;
    public float lastY;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                final float xp = ev.getX();
                final float yp = ev.getY();
                final float dx = xp - lastX;
                final float dy = yp - lastY;
                // Absolute values sum the path length, so moves of +10 and then -10 in x count as
                // 20, not 0.
                totalDeltaX += Math.abs(dx);
                totalDeltaY += Math.abs(dy);
                lastX = xp;
                lastY = yp;
                if (totalDeltaX > totalDeltaY) {  // 水平移动距离比竖直移动距离长
                    // With totals of x=25 and y=12 the event returns false without calling super,
                    // so the child keeps the gesture.
                    return false;
                }
                break;
            // Falls through to default; super still sees the ACTION_DOWN, so ScrollView sets up
            // its own drag state.
            case MotionEvent.ACTION_DOWN:
                totalDeltaY = 0;
                totalDeltaX = 0;
                lastX = ev.getX();
                lastY = ev.getY();
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
