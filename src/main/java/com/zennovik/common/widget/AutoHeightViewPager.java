/*
 * Sizes a ViewPager to the height of the page at currentPosition. Pages are registered by position
 * through addPageView. onMeasure measures the current page with unbounded height and then forces
 * the pager to exactly that height. setCurrentPosition records the position and pushes the last
 * measured height into the layout params. Touch paging can be switched off with setScrollble.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * 高度随着页面的变化而变化的ViewPager
 * 这里重写了其onMeasure方法
 */
public class AutoHeightViewPager extends ViewPager {
    /**
     * Keyed by page position; onMeasure finds only the views registered through addPageView.
     */
    public HashMap<Integer,View> pageViews = new LinkedHashMap<>();
    public int currentHeight = 0;
    public int currentPosition;
    public boolean scrollable = true;

    public void setCurrentPosition(int position) {
        currentPosition = position;
        if (pageViews.size()>position) {
            ViewGroup.LayoutParams params = this.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,currentHeight);
            }else {
                // This is the height from the previous measure; the layout request made by
                // setLayoutParams runs onMeasure again, which then measures the newly current
                // page.
                params.height = currentHeight;
            }
            setLayoutParams(params);
        }
    }

    public void addPageView(int position,View view) {
        pageViews.put(position,view);
    }

    public int getCurrentHeight() {
        return currentHeight;
    }

    public AutoHeightViewPager(Context context) {
        super(context);
    }

    public AutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        if (pageViews.size()>currentPosition) {
        View view = pageViews.get(currentPosition);
            if (view != null) {
                // UNSPECIFIED lets the page report its full content height instead of fitting the
                // pager's current size.
                view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                // With no view at currentPosition, currentHeight keeps its last value, initially
                // 0, so the pager collapses to zero height.
                currentHeight = view.getMeasuredHeight();
            }
        }

        int heightMeasureSpecCurrent = MeasureSpec.makeMeasureSpec(currentHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpecCurrent);
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!scrollable) {
            // Consuming the touch without passing it to ViewPager stops swipes from changing the
            // page.
            return true;
        }
        return super.onTouchEvent(ev);
    }

    public void setScrollble(boolean scrollble) {
        this.scrollable = scrollble;
    }
}
