/*
 * Forwards each scroll change of the ScrollView to a single listener as the new vertical offset
 * with init set to false; horizontal positions are not passed on.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A ScrollView that reports each vertical scroll position to its listener. */
public class SmartScrollView extends ScrollView {

    public interface OnScrollChangedListener {
        void onScrollChanged(int t, boolean init);
    }

    /**
     * One listener only; setting another replaces it, and null stops the reports.
     */
    public OnScrollChangedListener listener;

    public SmartScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanScrollChangedListener(OnScrollChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The super call runs first, so the view's own scroll handling is done before the listener
        // hears.
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) listener.onScrollChanged(t, false);
    }
}
