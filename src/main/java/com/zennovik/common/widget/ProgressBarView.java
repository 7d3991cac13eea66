/*
 * A ProgressBar that paints its percentage as text over the bar: red while incomplete, and empty
 * white text at exactly 100. setProgress builds a fresh paint and sets text and complete. onDraw
 * measures and draws that text each frame, relying on setProgress having run first.
 */
package com.zennovik.common.widget;

import support.tools.android.ui.metrics.DensityUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.zennovik.youxuan.R;

public class ProgressBarView extends ProgressBar
{
    public ProgressBarView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public ProgressBarView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public ProgressBarView(Context context)
    {
        super(context);
    }

    public String text;
    public Paint textPaint;
    public Rect textBounds = new Rect();
    public boolean complete = false;


    @Override
    public void setProgress(int progress)
    {
        // A new Paint is built on every progress update, and its color is chosen below.
        textPaint = new Paint();
        textPaint.setTextSize(DensityUtils.toPx(getContext(), 14.0F)); //设置字体大小
        // Completion is decided on the raw value 100, not on getMax().
        if(progress == 100)
        {
            complete = true;
            textPaint.setColor(getResources().getColor(R.color.white));
        }
        else
        {
            complete = false;
            textPaint.setColor(getResources().getColor(R.color.text_red));
        }
        // The text is prepared before super.setProgress, so it is ready when the bar redraws.
        setText(progress);
        super.setProgress(progress);
    }

    private void setText(int process)
    {
        if(complete)
        {
            text = "";
        }
        else
        {
            // Integer arithmetic truncates: progress 37 with max 120 gives 3700/120 = 30, shown as
            // "30%".
            int progress = process * 100 / getMax();
            text = new StringBuilder( "" ).append( String.valueOf( progress ) ).append( "%" ).toString();
        }
    }

    @Override
    public synchronized void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        int x,y;
        if(complete) //居中
        {
            // Subtracting the bounds' centers puts the text's middle at the view's middle. With
            // height 40 and bounds -14..0, centerY is -7, so the baseline sits at 27.
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            x = getWidth()/2 - textBounds.centerX();
            y = getHeight()/2 - textBounds.centerY();
            canvas.drawText(text, x, y, textPaint);
        }
        else
        {
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            x = getWidth()/2 - textBounds.centerX()/2;
            y = getHeight()/2 - textBounds.centerY();
            canvas.drawText(text, x, y, textPaint);
        }
    }

}
