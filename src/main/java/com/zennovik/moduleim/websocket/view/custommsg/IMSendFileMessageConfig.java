/*
 * Builds the chat row for custom message type 106, a file message sent by the local user. The
 * constructor passes the type code, the send-file layout, a true flag and the ViewHolder class to
 * CustomMsgConfig. onBind shows the time and the avatar from the message's sender. It derives the
 * displayed file name and its extension from the media path, then picks an icon by that extension.
 * When a message click listener is present, a tap on the file item goes to FileSendClickListener
 * with the client-side IMFileMessageBean.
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

import im.click.FileSendClickListener;

/**
 * description:　文件配置
 */

public class IMSendFileMessageConfig extends CustomMsgConfig {

    public IMSendFileMessageConfig() {
        super(106, R.layout.im_chat_message_send_file,
                true, ViewHolder.class);
    }

    public static class ViewHolder extends BaseMessageViewHolder<IMFileMessageBean.Client> {
        public RoundTextView time;
        public RoundImageView head;
        public View container;
        public TextView name;
        public ImageView icon;

        public ViewHolder(View itemView, boolean isSender) {
            super(itemView, isSender);
            time = itemView.findViewById(R.id.im_chat_message_send_file_time);
            head = itemView.findViewById(R.id.im_chat_message_send_file_head);
            // These three item ids match the ones the receive-file holder looks up.
            container = itemView.findViewById(R.id.im_chat_message_file_item_container);
            name = itemView.findViewById(R.id.im_chat_message_file_item_name);
            icon = itemView.findViewById(R.id.im_chat_message_file_item_icon);
        }

        // Gives the click listener classes access to the holder's message click listener
        public static MsgListAdapter.OnMsgClickListener getMsgClickListener(ViewHolder holder) {
            return holder.mMsgClickListener;
        }

        @Override
        public void onBind(final IMFileMessageBean.Client item) {
            time.setText(item.getTimeString());
            ImageUtils.loadImgByGlide(head.getContext(), item.getFromUser().getAvatarFilePath(),
                    R.drawable.default_user_portrait, head);
            // The local fileName is first the full path and is then cut down to its last segment,
            // so "/sdcard/Download/notes.txt" becomes "notes.txt".
            String fileName = item.getMediaFilePath();
            // When the path holds no '/', lastIndexOf gives -1, the start index is 0 and the whole
            // path is kept.
            fileName = fileName.substring(fileName.lastIndexOf('/') + 1);
            name.setText(fileName);
            // The text after the last dot is the suffix, "notes.txt" gives "txt"; a dot-less name
            // such as "Makefile" becomes its own suffix.
            String suffix = fileName.substring(fileName.lastIndexOf('.') + 1);
            // FileTypeIconEnum turns the suffix into a drawable resource id, which Glide then
            // loads into the icon.
            int res = FileTypeIconEnum.getTypeIconRes(suffix);
            ImageUtils.loadImgByGlide(icon.getContext(), res, icon);
            // The listener is set only when the inherited message click listener exists.
            if (mMsgClickListener != null) {
                container.setOnClickListener(new FileSendClickListener(this, item));
            }
        }
    }
}
