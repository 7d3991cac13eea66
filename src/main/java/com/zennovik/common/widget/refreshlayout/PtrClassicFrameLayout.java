package com.zennovik.common.widget.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;

/** The pull-to-refresh container with the classic header. */
public class PtrClassicFrameLayout extends PtrFrameLayout {
    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
