/*
 * A ViewPager whose swipe paging can be turned off with setNoScroll(true). Touch handling and
 * interception then return false without reaching ViewPager, so the pages do not follow the
 * finger. The setCurrentItem and scrollTo overrides only delegate, so changing pages from code
 * still works.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 不能左右滑动的ViewPager
 */
public class NoScrollViewPager extends ViewPager
{
    public NoScrollViewPager(Context context)
    {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public boolean noScroll = false;
    public void setNoScroll(boolean isNoScroll)
    {
        noScroll = isNoScroll;
    }

    @Override
    public void scrollTo(int x, int y)
    {
        super.scrollTo(x, y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev)
    {
        // Short-circuit: while noScroll is true, super is never called, so ViewPager does not even
        // see the events.
        return !noScroll && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        return !noScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }


    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }
}
