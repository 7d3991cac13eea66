/*
 * Shows an HH:MM:SS countdown as six single-digit TextViews inflated from a layout. setTime splits
 * each value into tens and units digits. startTimer schedules a CountDownTask every second on a
 * java.util.Timer, and getHandler exposes the CountDownHandler built for this view. tickSecond
 * decrements the digits straight from the TextViews' text, borrowing from the next higher digit as
 * in subtraction. It stops the timer and writes zeros when even the hour tens digit wraps.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.youxuan.R;

import app.ui.widget.CountDownHandler;
import app.ui.widget.CountDownTask;

import java.util.Timer;
import java.util.TimerTask;

public class CountDownTimeView extends LinearLayout {

    public Timer timer;

    /**
     * The digit fields reflect only the last setTime; tickSecond changes the TextViews, not these
     * fields.
     */
    public int hourTens;

    public int hourUnits;

    public int minuteTens;
    public int minuteUnits;
    public int secondTens;
    public int secondUnits;

    public TextView hourTensView;
    public TextView hourUnitsView;

    public TextView minuteTensView;
    public TextView minuteUnitsView;

    public TextView secondTensView;
    public TextView secondUnitsView;

    public Handler handler = new CountDownHandler(this);

    public CountDownTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.common_time_count_layout, this);

        hourTensView = (TextView)view.findViewById(R.id.tv_hour_decade);
        hourUnitsView = (TextView)view.findViewById(R.id.tv_hour_unit);

        minuteTensView = (TextView)view.findViewById(R.id.tv_min_decade);
        minuteUnitsView = (TextView)view.findViewById(R.id.tv_min_unit);

        secondTensView = (TextView)view.findViewById(R.id.tv_sec_decade);
        secondUnitsView = (TextView)view.findViewById(R.id.tv_sec_unit);
        // setTextSize(float) uses sp units.
        hourTensView.setTextSize(12.0F);
        hourUnitsView.setTextSize(12.0F);
        minuteTensView.setTextSize(12.0F);
        minuteUnitsView.setTextSize(12.0F);
        secondTensView.setTextSize(12.0F);
        secondUnitsView.setTextSize(12.0F);
        ((TextView)view.findViewById(R.id.colon_minute)).setTextSize(12.0F);
        ((TextView)view.findViewById(R.id.colon_hour)).setTextSize(12.0F);
    }

    public static Handler getHandler(CountDownTimeView view) {
        return view.handler;
    }

    public void startTimer() {
        // The null check stops repeated calls from adding a second schedule; stopTimer clears the
        // field so startTimer can run again.
        if (timer == null) {
            timer = new Timer();
            TimerTask task = new CountDownTask(this);
            // The first run is immediate and later runs come every 1000 ms, on the Timer's own
            // background thread.
            timer.schedule(task, 0L, 1000L);
        }

    }

    public void setTime(int hours, int minutes, int seconds) {
        // Hours are also limited to 0–59, so the hour tens digit is at most 5, matching the wrap
        // value in decrementTensDigit; any value outside 0–59 throws.
        if (hours < 60 && minutes < 60 && seconds < 60 && hours >= 0 && minutes >= 0 && seconds >= 0) {
            this.hourTens = hours / 10;
            // Same as hours % 10, e.g. 47 gives 4 and 7.
            this.hourUnits = hours - this.hourTens * 10;
            this.minuteTens = minutes / 10;
            this.minuteUnits = minutes - this.minuteTens * 10;
            this.secondTens = seconds / 10;
            this.secondUnits = seconds - this.secondTens * 10;
            this.hourTensView.setText(this.hourTens + "");
            this.hourUnitsView.setText(this.hourUnits + "");
            this.minuteTensView.setText(this.minuteTens + "");
            this.minuteUnitsView.setText(this.minuteUnits + "");
            this.secondTensView.setText(this.secondTens + "");
            this.secondUnitsView.setText(this.secondUnits + "");
        } else {
            throw new RuntimeException("时间格式错误,请检查你的代码");
        }
    }

    /**
     * Because && short-circuits, a tens digit is decremented only when its units digit wrapped.
     * Example 01:00:00: the seconds and minutes digits wrap to 59:59 and the hour units digit goes
     * 1→0 without a borrow, giving 00:59:59.
     */
    public static void tickSecond(CountDownTimeView view) {
        if (view.decrementUnitDigit(view.secondUnitsView) && view.decrementTensDigit(view.secondTensView)) {
            if (view.decrementUnitDigit(view.minuteUnitsView) && view.decrementTensDigit(view.minuteTensView)) {
                if (view.decrementUnitDigit(view.hourUnitsView) && view.decrementTensDigit(view.hourTensView)) {
                    // Reached only from 00:00:00; the timer is stopped first, then setTime
                    // overwrites the wrapped 59:59:59 digits with zeros.
                    view.stopTimer();
                    view.setTime(0, 0, 0);
                }
            }
        }
    }

    /**
     * Wraps to 5 because minute and second tens run 0–5, and returns true to signal a borrow.
     * Integer.valueOf throws NumberFormatException if the text is not a number.
     */
    public final boolean decrementTensDigit(TextView digit) {
        String count = digit.getText().toString();
        int number = Integer.valueOf(count) - 1;
        if (number < 0) {
            digit.setText(5 + "");
            return true;
        } else {
            digit.setText(number + "");
            return false;
        }
    }

    /**
     * Wraps to 9 and returns true to signal a borrow to the tens digit.
     */
    public final boolean decrementUnitDigit(TextView digit) {
        String count = digit.getText().toString();
        int number = Integer.valueOf(count) - 1;
        if (number < 0) {
            digit.setText(9 + "");
            return true;
        } else {
            digit.setText(number + "");
            return false;
        }
    }

    public void stopTimer() {
        if (this.timer != null) {
            // A cancelled java.util.Timer cannot be scheduled again, so the field is nulled and
            // startTimer will build a new one.
            this.timer.cancel();
            this.timer = null;
        }

    }
}
