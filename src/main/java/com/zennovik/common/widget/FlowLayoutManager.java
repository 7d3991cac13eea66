/*
 * Lays out every item in one pass on each layout, placing them left to right and starting a new
 * row when the next one would cross the right padding. It records the height of the rows in
 * totalHeight. No scroll methods are overridden.
 */
package com.zennovik.common.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Lays its items out left to right and wraps onto a new line when a row is full.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    /** Height of the laid-out rows, without the padding. */
    public int totalHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scraps the current views so that getViewForPosition can reuse them for this pass.
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        int right = getWidth() - getPaddingRight();
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);
            // A row wraps only when it already holds an item. An item wider than the row is placed
            // alone at the row start and overflows. For example, with width 300, no padding and
            // items of 120, the third item ends at 360, so it starts a new row.
            if (left + w > right && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            layoutDecorated(child, left, top, left + w, top + h);
            left += w;
            lineHeight = Math.max(lineHeight, h);
        }
        // For example, with top padding 10 and rows 40 and 50 high, the last row's top is 50,
        // giving 50 + 50 − 10 = 90. With no items the result is 0.
        totalHeight = top + lineHeight - getPaddingTop();
    }

    public int getTotalHeight() {
        return totalHeight;
    }
}
