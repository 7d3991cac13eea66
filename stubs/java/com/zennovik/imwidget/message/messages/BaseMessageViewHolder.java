// Stand-in for the chat widget library's (Aurora IMUI, renamed) message holder.
package com.zennovik.imwidget.message.messages;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseMessageViewHolder<MESSAGE> extends RecyclerView.ViewHolder {
    public MsgListAdapter.OnMsgClickListener mMsgClickListener;
    public final boolean isSender;

    public BaseMessageViewHolder(View itemView, boolean isSender) {
        super(itemView);
        this.isSender = isSender;
    }

    public abstract void onBind(MESSAGE message);
}
