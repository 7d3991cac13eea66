/*
 * On each chronometer tick, counts the TimerCountView down while time remains, stops it and
 * notifies when the remaining time is exactly zero, and refreshes the text every tick.
 */
package app.ui.widget;

import android.widget.Chronometer;

import com.zennovik.common.widget.TimerCountView;

public class TimerTickListener implements Chronometer.OnChronometerTickListener {
    public final TimerCountView view;

    public TimerTickListener(TimerCountView view) {
        this.view = view;
    }

    @Override
    public void onChronometerTick(Chronometer chronometer) {
        if (TimerCountView.getRemaining(view) <= 0L) {
            // A negative remaining value only gets clamped to zero, without stopping the view or
            // notifying.
            if (TimerCountView.getRemaining(view) == 0L) {
                view.stop();
                TimerCountView.notifyFinished(view);
            }
            TimerCountView.setRemaining(view, 0L);
        } else {
            TimerCountView.countDown(view);
        }
        TimerCountView.updateText(view);
    }
}
