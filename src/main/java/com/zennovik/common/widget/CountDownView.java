/*
 * A Chronometer that displays a remaining time in seconds as HH:MM:SS instead of elapsed time. A
 * CountDownTickListener is registered on construction. The static accessors let code outside the
 * view read or decrement remainingTime, refresh the text and reach the completion listener.
 * setTime stores the value and shows it right away; the Chronometer's own start and stop still
 * control when ticks arrive.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Chronometer;

import app.ui.widget.CountDownTickListener;

import java.text.SimpleDateFormat;

/**
 * 基于Chronometer实现的倒数计时(倒数剩余时间)
 */
public class CountDownView extends Chronometer {

    /**
     * Remaining time in seconds.
     */
    public long remainingTime;

    public OnTimeCompleteListener timeCompleteListener;

    /**
     * Field initializers run before the constructor bodies, so both constructors can register this
     * listener.
     */
    public Chronometer.OnChronometerTickListener tickListener = new CountDownTickListener(this);//计时器每秒执行的任务

    public CountDownView(Context context) {
        super(context);
        setOnChronometerTickListener(tickListener);
    }


    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String pattern = "";
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        setOnChronometerTickListener(tickListener);
    }


    /**
     * 设置剩余时间
     *
     * @param timeRemaining 秒
     */
    public void setTime(long timeRemaining) {
        remainingTime = timeRemaining;
        setText(formatTime(remainingTime));
    }

    /**
     * 返回View上的剩余时间
     *
     * @return 秒
     */
    public static long getRemainingTime(CountDownView view) {
        return view.remainingTime;
    }

    /**
     * Returns the value it stored.
     */
    public static long setRemainingTime(CountDownView view, long time) {
        view.remainingTime = time;
        return time;
    }

    public static OnTimeCompleteListener getTimeCompleteListener(CountDownView view) {
        return view.timeCompleteListener;
    }

    public void setTimeFormat(String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
    }

    public static void updateText(CountDownView view) {
        String sysTime = view.formatTime(view.remainingTime);
        view.setText(sysTime);
    }

    // 返回减一之前的剩余时间
    public static long decrementRemainingTime(CountDownView view) {
        // Postfix decrement: with 5 left it returns 5 and leaves 4.
        return view.remainingTime--;
    }


    public String formatTime(long time) {
        String hourTime = "";
        // Example 3725 s: 3725/3600 = 1 gives "01", 3725%3600/60 = 2 gives "02", and 3725%60 = 5
        // gives "05", so "01:02:05". Hours above 99 print all their digits, e.g. "100:00:00".
        long temp = time / 3600;//每小时秒数3600
        if (temp > 9) {
            hourTime = "" + temp;
        } else {
            hourTime = "0" + temp;
        }

        String minuteTime = "";
        temp = time % 3600 / 60;//每分钟秒数60
        if (temp > 9) {
            minuteTime = "" + temp;
        } else {
            minuteTime = "0" + temp;
        }

        String secondTime = "";
        temp = time % 60;
        if (temp > 9) {
            secondTime = "" + temp;
        } else {
            secondTime = "0" + temp;
        }
        return hourTime + ":" + minuteTime + ":" + secondTime;
    }

    public void setOnTimeCompleteListener(OnTimeCompleteListener listener) {
        this.timeCompleteListener = listener;
    }

    public interface OnTimeCompleteListener {
        void onComplete();
    }


}
