/*
 * A LinearLayout that intercepts every touch event, so its children never receive touches and each
 * gesture goes to this layout's own onTouchEvent.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class LinearContainer extends LinearLayout
{
    public LinearContainer(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public LinearContainer(Context context, AttributeSet attrs)
    {
        // Default style 0 is passed directly instead of through the other constructors.
        super(context, attrs, 0);
    }

    public LinearContainer(Context context)
    {
        super(context, null, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

}
