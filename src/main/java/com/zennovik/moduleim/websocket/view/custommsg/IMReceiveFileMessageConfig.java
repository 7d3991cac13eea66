/*
 * Builds the chat row for custom message type 105, a file message received from another user. The
 * constructor passes the type code, the receive-file layout, a false flag and the ViewHolder class
 * to CustomMsgConfig. onBind shows the message time and the sender's avatar. It then takes the
 * file name from the media path and the type icon from that name's extension. When a message click
 * listener is present, a tap on the file item goes to FileReceiveClickListener with the
 * server-side IMFileMessageBean.
 */
package com.zennovik.moduleim.websocket.view.custommsg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.imwidget.message.messages.BaseMessageViewHolder;
import com.zennovik.imwidget.message.messages.CustomMsgConfig;
import com.zennovik.imwidget.message.messages.MsgListAdapter;
import com.zennovik.imwidget.message.view.RoundImageView;
import com.zennovik.imwidget.message.view.RoundTextView;
import com.zennovik.youxuan.R;
import com.zennovik.moduleim.util.FileTypeIconEnum;
import com.zennovik.moduleim.websocket.entity.IMFileMessageBean;

import im.click.FileReceiveClickListener;

/**
 * description:　接收文件配置
 */

public class IMReceiveFileMessageConfig extends CustomMsgConfig {

    public IMReceiveFileMessageConfig() {
        super(105, R.layout.im_chat_message_receive_file,
                false, ViewHolder.class);
    }

    public static class ViewHolder extends BaseMessageViewHolder<IMFileMessageBean.Server> {
        public RoundTextView time;
        public RoundImageView head;
        public View container;
        public TextView name;
        public ImageView icon;

        public ViewHolder(View itemView, boolean isSender) {
            super(itemView, isSender);
            time = itemView.findViewById(R.id.im_chat_message_receive_file_time);
            head = itemView.findViewById(R.id.im_chat_message_receive_file_head);
            // The container, name and icon ids have no receive prefix; the send-file holder looks
            // up the same three ids.
            container = itemView.findViewById(R.id.im_chat_message_file_item_container);
            name = itemView.findViewById(R.id.im_chat_message_file_item_name);
            icon = itemView.findViewById(R.id.im_chat_message_file_item_icon);
        }

        // Gives the click listener classes access to the holder's message click listener
        public static MsgListAdapter.OnMsgClickListener getMsgClickListener(ViewHolder holder) {
            return holder.mMsgClickListener;
        }

        @Override
        public void onBind(final IMFileMessageBean.Server item) {
            time.setText(item.getTimeString());
            ImageUtils.loadImgByGlide(head.getContext(), item.getFromUser().getAvatarFilePath(),
                    R.drawable.default_user_portrait, head);
            final String filePath = item.getMediaFilePath();
            // The name is the text after the last '/', so "/storage/docs/report.pdf" gives
            // "report.pdf". A path without '/' gives -1 + 1 = 0 and keeps the whole string.
            final String fileName = filePath.substring(filePath.lastIndexOf('/') + 1);
            name.setText(fileName);
            // The suffix is the text after the last dot, so "archive.tar.gz" gives "gz". A name
            // without a dot yields the whole name, e.g. "README".
            final String suffix = fileName.substring(fileName.lastIndexOf('.') + 1);
            // The extension picks an icon resource id from FileTypeIconEnum, and Glide loads that
            // id into the icon view.
            final int res = FileTypeIconEnum.getTypeIconRes(suffix);
            ImageUtils.loadImgByGlide(icon.getContext(), res, icon);
            // The file item only becomes clickable when the inherited message click listener is
            // set.
            if (mMsgClickListener != null) {
                container.setOnClickListener(new FileReceiveClickListener(this, item));
            }
        }
    }
}
