/*
 * Created for one conversation row. When its callback method runs, it deletes the captured
 * conversation through the list activity's presenter and then asks the adapter to rebind the
 * stored position, which must still point to that row.
 */
package app.im.ui.listener;

import com.zennovik.moduleim.ui.activity.IMMessageListActivity;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class ConversationRouteCallback extends NavCallback {
    private final IMMessageListActivity activity;
    private final String conversationId;
    private final int position;

    public ConversationRouteCallback(IMMessageListActivity activity, String conversationId, int position) {
        this.activity = activity;
        this.conversationId = conversationId;
        this.position = position;
    }

    @Override
    public void onArrival(Postcard postcard) {
        activity.getPresenter().deleteConversation(conversationId);
        activity.getAdapter().notifyItemChanged(position);
    }
}
