/*
 * Connects the pull-to-refresh gesture to the message activity: when a refresh begins, it asks the
 * activity to load messages and does not touch the layout passed in.
 */
package app.im.ui.listener;

import com.zennovik.imwidget.message.messages.ptr.PtrHandler;
import com.zennovik.imwidget.message.messages.ptr.PullToRefreshLayout;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;

public class RefreshHandler implements PtrHandler {
    private final IMMessageActivity activity;

    public RefreshHandler(IMMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefreshBegin(final PullToRefreshLayout refreshLayout) {
        IMMessageActivity.accessLoadHistory(activity);
    }
}
