/*
 * A Chronometer that keeps its own count of seconds in remaining. The tick listener attached in
 * the constructor receives this view, and the static helpers read, set or decrement the count, run
 * the finish listener and write the count into the text.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Chronometer;

import app.ui.widget.TimerTickListener;

/** Counts whole seconds down to zero as hh:mm:ss; the finish listener hears when it reaches zero. */
public class TimerCountView extends Chronometer {
    public long remaining;
    public Runnable finishListener;

    public TimerCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnChronometerTickListener(new TimerTickListener(this));
    }

    public static long getRemaining(TimerCountView view) {
        return view.remaining;
    }

    public static void setRemaining(TimerCountView view, long seconds) {
        view.remaining = seconds;
    }

    public static void countDown(TimerCountView view) {
        // Decrements by one with no check of its own against zero.
        view.remaining--;
    }

    public static void notifyFinished(TimerCountView view) {
        if (view.finishListener != null) view.finishListener.run();
    }

    public static void updateText(TimerCountView view) {
        long s = view.remaining;
        // Hours are not wrapped at 24; 3725 seconds gives 1, 2 and 5, shown as 01:02:05, and
        // Locale.ROOT keeps the digits ASCII.
        view.setText(String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60));
    }
}
