/*
 * Captures a message at construction and, when run, removes it through the activity message
 * adapter's delete, so the removal can be carried out later.
 */
package app.im.ui.listener;

import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;

public class DeleteMessageRunnable implements Runnable {
    private final IMMessageActivity activity;
    private final IMessage message;

    public DeleteMessageRunnable(IMMessageActivity activity, IMessage message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        activity.getMsgAdapter().delete(message);
    }
}
