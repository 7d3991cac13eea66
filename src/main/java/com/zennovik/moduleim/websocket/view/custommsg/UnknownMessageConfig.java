/*
 * Builds the chat row for custom message type 100: a plain text view filled from an
 * IMUnknownBean.Server's text, with no avatar, time or click handling.
 */
package com.zennovik.moduleim.websocket.view.custommsg;

import android.view.View;
import android.widget.TextView;

import com.zennovik.imwidget.message.messages.BaseMessageViewHolder;
import com.zennovik.imwidget.message.messages.CustomMsgConfig;
import com.zennovik.youxuan.R;
import com.zennovik.moduleim.websocket.entity.IMUnknownBean;

public class UnknownMessageConfig extends CustomMsgConfig {

    public UnknownMessageConfig() {
        super(100, R.layout.im_chat_message_unknown, false, ViewHolder.class);
    }

    /**
     * Unlike the other configs, this holder is private and exposes no accessor for the message
     * click listener.
     */
    private static class ViewHolder extends BaseMessageViewHolder<IMUnknownBean.Server> {
        public TextView content;

        public ViewHolder(View itemView, boolean isSender) {
            super(itemView, isSender);
            content = itemView.findViewById(R.id.im_chat_message_unknown_content);
        }

        @Override
        public void onBind(final IMUnknownBean.Server item) {
            content.setText(item.getText());
        }
    }
}
