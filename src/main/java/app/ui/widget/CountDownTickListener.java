/*
 * Drives a countdown from Chronometer ticks. On each tick it either lowers the view's remaining
 * time or, once that time is not above zero, finishes the countdown, and then refreshes the
 * displayed text.
 */
package app.ui.widget;

import android.widget.Chronometer;

import com.zennovik.common.widget.CountDownView;

public class CountDownTickListener implements Chronometer.OnChronometerTickListener {

    public final CountDownView countDownView;

    public CountDownTickListener(CountDownView countDownView) { this.countDownView = countDownView; }

    @Override
    public void onChronometerTick(Chronometer chronometer) {
        if (CountDownView.getRemainingTime(countDownView) <= 0L) {
            //检查是否到达结束时间
            if (CountDownView.getRemainingTime(countDownView) == 0L) {
                countDownView.stop();
                if (null != CountDownView.getTimeCompleteListener(countDownView)) {
                    CountDownView.getTimeCompleteListener(countDownView).onComplete();
                }
            }
            CountDownView.setRemainingTime(countDownView, 0L);
        } else {
            CountDownView.decrementRemainingTime(countDownView);
        }
        CountDownView.updateText(countDownView);
    }

}
