/*
 * An AppCompatEditText that keeps the caret pinned to the end of its text and swallows an
 * ACTION_DOWN that comes within 500 ms of the previous one. Each selection change is overridden by
 * moving the selection back to the text length.
 */
package com.zennovik.common.widget;

import android.content.Context;
import com.zennovik.youxuan.R;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class KeyboardEditText extends AppCompatEditText
{
    public KeyboardEditText(Context context)
    {
        super(context);
    }

    public KeyboardEditText(Context context, AttributeSet attrs)
    {
        // The editTextStyle theme attribute is passed as the default style, so XML-inflated
        // instances keep the normal edit text look.
        super(context, attrs, R.attr.editTextStyle);
    }

    public KeyboardEditText(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        setSelection(getText().length());        //不让光标移动,永远在最后
    }

    /**
     * Time in milliseconds of the previous ACTION_DOWN, whether that touch was passed on or
     * swallowed.
     */
    public long lastClickTime = 0;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            long currentTime =System.currentTimeMillis();
            // Downs at 1000 ms and 1300 ms: the second is 300 ms apart, so it is consumed without
            // reaching super, and the stamp moves to 1300, so a third at 1700 is swallowed too;
            // only a gap of 500 ms or more gets through.
            if (currentTime - lastClickTime < 500) {
                lastClickTime = currentTime;
                return true;//相当于直接处理了onTouchEvent方法,来一次消耗一次
            }else{
                lastClickTime = currentTime;
            }
        }
        return super.onTouchEvent(event);
    }


}
