/*
 * On a finger lift, finds the child page whose on-screen bounds contain the lift point and
 * switches the pager to that page, so tapping a visible page other than the current one selects
 * it. The event is then always passed on to the normal ViewPager dispatch.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 抬起手指时,切换到被点击的那个子页面
 */
public class ClipViewPager extends ViewPager {
    public ClipViewPager(Context context) {
        super(context);
    }

    public ClipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View v = null;
        // Action 1 is MotionEvent.ACTION_UP.
        if(ev.getAction()==1){
            int childCount = this.getChildCount();
            int[] location = new int[2];

            for(int i = 0; i < childCount; ++i) {
                v = this.getChildAt(i);
                // getRawX/getRawY are screen coordinates, so child bounds are also taken on
                // screen.
                v.getLocationOnScreen(location);
                int minx = location[0];
                int miny = location[1];
                int maxx = location[0] + v.getWidth();
                int maxy = location[1] + v.getHeight();
                float x = ev.getRawX();
                float y = ev.getRawY();
                // Comparisons are strict, so a lift exactly on a child's edge matches no child.
                if (x > (float)minx && x < (float)maxx && y > (float)miny && y < (float)maxy) {
                    break;
                }

                // Reset so that v is non-null after the loop only when a child was hit.
                v = null;
            }

            if (v != null) {
                // The page's position from where the pager laid it out: one page and margin apart.
                int item = Math.round((float) (v.getLeft() - this.getPaddingLeft())
                        / (this.getWidth() - this.getPaddingLeft() - this.getPaddingRight() + this.getPageMargin()));
                // Example: padding 100 on each side, width 1080 and margin 20 give a stride of
                // 900, so a child at left 1000 is (1000-100)/900 = item 1; rounding absorbs small
                // offsets.
                if (this.getCurrentItem() != item) {
                    this.setCurrentItem(item);
                }
            }
        }
        // Dispatch continues either way, so drags and taps are still handled by ViewPager.
        return super.dispatchTouchEvent(ev);
    }
}
