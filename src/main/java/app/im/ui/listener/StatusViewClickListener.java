/*
 * Taps on a message's status view are accepted and ignored: the callback body is empty and the
 * constructor keeps no reference to the activity.
 */
package app.im.ui.listener;

import com.zennovik.imwidget.message.messages.MsgListAdapter;
import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;

public class StatusViewClickListener implements MsgListAdapter.OnMsgStatusViewClickListener<IMessage> {

    public StatusViewClickListener(IMMessageActivity activity) {
    }

    @Override
    public void onStatusViewClick(IMessage message) {
    }

}
