/*
 * A WebView meant to sit two levels inside a scrolling ancestor: it stops that ancestor from
 * taking its touch gestures, except when the page is at its top and the finger drags downward.
 * onScrollChanged records the current vertical scroll offset. onTouchEvent compares each move with
 * the y stored on ACTION_DOWN to decide whether the grandparent may intercept again.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class ItemWebView extends WebView
{

    public ItemWebView(Context context)
    {
        super(context);
    }

    public ItemWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public ItemWebView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Latest vertical scroll offset of the page content in pixels; 0 means the page is at its top.
     */
    public int scrollY;
    public float touchStartY;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt)
    {
        scrollY = t;
        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public boolean onTouchEvent( MotionEvent ev )
    {
        switch ( ev.getAction() )
        {
            case MotionEvent.ACTION_DOWN:
                // The grandparent is blocked from intercepting for this gesture;
                // getParent().getParent() assumes the view has at least two ancestors.
                getParent().getParent().requestDisallowInterceptTouchEvent( true );
                touchStartY = ev.getY();
                ev.getX();
                break;
            case MotionEvent.ACTION_UP:
                getParent().getParent().requestDisallowInterceptTouchEvent( true );
                break;
            case MotionEvent.ACTION_MOVE:
                float currentY = ev.getY();
                float currentX = ev.getX();
                // Example: down at y=300 and a move to y=340 give dy=40, so with scrollY at 0 the
                // grandparent may intercept and scroll itself.
                float dy = currentY - touchStartY;
                //这里的dy>0 中dy指 上下移动的差值
                if ( dy > 0 && (scrollY == 0) )
                {
                    //addView父类scrollView可以响应event
                    getParent().getParent().requestDisallowInterceptTouchEvent( false );
                }
                break;
        }
        // Every event still reaches WebView's own handling, so the page keeps reacting whatever
        // the ancestor decides.
        return super.onTouchEvent( ev );
    }
}
