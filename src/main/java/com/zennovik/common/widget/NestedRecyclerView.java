/*
 * A RecyclerView that replaces its measured size when its layout manager is a FlowLayoutManager.
 * Width is the width spec size, and height is either the exact spec size or the manager's
 * getTotalHeight() plus vertical padding. With any other layout manager, RecyclerView's own
 * measurement stands.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class NestedRecyclerView extends RecyclerView {

    public NestedRecyclerView(Context context) {
        this(context, null, 0);
    }

    public NestedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public NestedRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        LayoutManager layoutManager = getLayoutManager();

        if(layoutManager instanceof FlowLayoutManager) {
            FlowLayoutManager fm = (FlowLayoutManager)layoutManager;
            int widthType = MeasureSpec.getMode(widthSpec);
            // widthMode and heightMode hold the spec sizes, while widthType and heightType hold
            // the spec modes.
            int widthMode = MeasureSpec.getSize(widthSpec);
            int heightType = MeasureSpec.getMode(heightSpec);
            int heightMode = MeasureSpec.getSize(heightSpec);
            int width = widthMode;
            int height = 0;

            if (widthType != MeasureSpec.EXACTLY) {
                // the screen width is read, but the measured width stays the spec size
                int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
            }

            if (heightType == MeasureSpec.EXACTLY) {
                height = heightMode;
            } else {
                // For AT_MOST or UNSPECIFIED, a total height of 480 with padding 8+8 gives 496,
                // even above an AT_MOST limit.
                int height1 = fm.getTotalHeight();
                height = height1 + getPaddingTop() + getPaddingBottom();
            }
            // Overwrites the size that super.onMeasure set; it has to be called inside onMeasure.
            setMeasuredDimension(width, height);
        }
    }
}
