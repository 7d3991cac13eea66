/*
 * Answers a long press on any message with the same hint toast, read from the
 * message_long_click_hint string resource through the application context. The pressed view and
 * the message are not inspected.
 */
package app.im.ui.listener;

import android.view.View;

import com.zennovik.imwidget.message.messages.MsgListAdapter;
import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.youxuan.R;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;

import app.support.util.ToastUtils;

public class MessageLongClickListener implements MsgListAdapter.OnMsgLongClickListener<IMessage> {
    private final IMMessageActivity activity;

    public MessageLongClickListener(IMMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessageLongClick(View view, IMessage message) {
        String content = activity.getApplicationContext().getString(R.string.message_long_click_hint);
        ToastUtils.showToast(content, 0);
    }
}
