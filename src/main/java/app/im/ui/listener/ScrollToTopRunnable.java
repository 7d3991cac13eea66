/*
 * When run, smoothly scrolls the activity's message list back to adapter position zero, packaged
 * as a Runnable so the scroll can be executed later.
 */
package app.im.ui.listener;

import com.zennovik.moduleim.ui.activity.IMMessageActivity;

public class ScrollToTopRunnable implements Runnable {

    private final IMMessageActivity activity;

    public ScrollToTopRunnable(IMMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getChatView().getMessageListView().smoothScrollToPosition(0);
    }
}
