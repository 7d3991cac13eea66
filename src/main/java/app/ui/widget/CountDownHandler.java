/*
 * Handler that advances the countdown view by one second for every message it receives, whatever
 * the message holds, on the thread of the looper it is bound to.
 */
package app.ui.widget;

import android.os.Handler;
import android.os.Message;

import com.zennovik.common.widget.CountDownTimeView;

public class CountDownHandler extends Handler {

    public final CountDownTimeView timeView;

    public CountDownHandler(CountDownTimeView timeView) { this.timeView = timeView; }

    @Override
    public void handleMessage(Message msg) { CountDownTimeView.tickSecond(timeView); }

}
