/*
 * Works as a countdown button. startCountDown runs a CountDownTimer and disables the view, and
 * each tick writes the remaining whole seconds. The view is enabled again when the timer finishes
 * or on resetCountDown. The timer is rebuilt only by setMillis and cancelled when the view is
 * detached.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import java.util.Locale;

public class CountDownTextView extends AppCompatTextView {

    /**
     * Defaults to 60 s ticking each second. The values are read only when a timer is built, so a
     * new duration needs setMillis.
     */
    public long millisInFuture = 60 * 1000;
    public long countDownInterval = 1000;
    public InnerCountDownTimer timer;

    public CountDownTextView(Context context) {
        this(context, null);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Built here with the defaults, so startCountDown works without calling setMillis first.
        timer = new InnerCountDownTimer(millisInFuture, countDownInterval);
    }

    public void resetCountDown() {
        timer.cancel();
        setEnabled(true);
        setText("");
    }

    public void startCountDown() {
        timer.start();
        setEnabled(false);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelled so timer callbacks stop updating a view that left the window.
        timer.cancel();
        super.onDetachedFromWindow();
    }

    public void setMillis(long millis) {
        this.millisInFuture = millis;
        timer.cancel();
        // A CountDownTimer's duration is fixed, so the old one is cancelled and replaced. A
        // running countdown stops and the view stays disabled until it is started again.
        timer = new InnerCountDownTimer(millisInFuture, countDownInterval);
    }

    private class InnerCountDownTimer extends CountDownTimer {


        public InnerCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, e.g. 59990 ms left shows as 59 seconds.
            setText(String.format(Locale.CHINA, "", millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            CountDownTextView.this.setEnabled(true);
            setText("");
        }

    }
}
