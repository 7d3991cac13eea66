/*
 * Keeps one message from construction and, when run, inserts it at the start of the activity's
 * message adapter through addToStart with the flag true.
 */
package app.im.ui.listener;

import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;

public class AddMessageRunnable implements Runnable {
    private final IMMessageActivity activity;
    private final IMessage message;

    public AddMessageRunnable(IMMessageActivity activity, IMessage message1) {
        this.activity = activity;
        message = message1;
    }

    @Override
    public void run() {
        activity.getMsgAdapter().addToStart(message, true);
    }
}
