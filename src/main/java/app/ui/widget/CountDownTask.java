/*
 * Timer task that posts an empty message to the view's handler on each run, moving the tick from
 * the Timer thread to that handler's thread.
 */
package app.ui.widget;

import com.zennovik.common.widget.CountDownTimeView;

import java.util.TimerTask;

public class CountDownTask extends TimerTask {

    public final CountDownTimeView timeView;

    public CountDownTask(CountDownTimeView timeView) { this.timeView = timeView; }

    @Override
    public void run() { CountDownTimeView.getHandler(timeView).sendEmptyMessage(0); }

}
