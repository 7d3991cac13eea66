/*
 * Does the same adapter delete as the message-deleting runnable: the message captured at
 * construction is passed to delete on the activity's adapter when run.
 */
package app.im.ui.listener;

import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;

public class RemoveMessageRunnable implements Runnable {
    private final IMMessageActivity activity;
    private final IMessage message;

    public RemoveMessageRunnable(IMMessageActivity activity, IMessage message1) {
        this.activity = activity;
        message = message1;
    }

    @Override
    public void run() {
        activity.getMsgAdapter().delete(message);
    }
}
