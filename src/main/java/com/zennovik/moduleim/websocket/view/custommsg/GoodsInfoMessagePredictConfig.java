/*
 * Builds the chat row for custom message type 102, a goods card with its own send button. The
 * constructor passes the type code, the predict layout, a true flag and the nested ViewHolder
 * class to CustomMsgConfig. ViewHolder looks up its views once when it is created. Each onBind
 * then fills them from the goods data of an IMGoodInfoPredictMessageBean.Client and, if a message
 * click listener is present, hooks the send button to GoodsInfoPredictClickListener.
 */
package com.zennovik.moduleim.websocket.view.custommsg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.imwidget.message.messages.BaseMessageViewHolder;
import com.zennovik.imwidget.message.messages.CustomMsgConfig;
import com.zennovik.imwidget.message.messages.MsgListAdapter;
import com.zennovik.youxuan.R;
import com.zennovik.moduleim.websocket.entity.IMGoodInfoPredictMessageBean;

import im.click.GoodsInfoPredictClickListener;

public class GoodsInfoMessagePredictConfig extends CustomMsgConfig {

    public GoodsInfoMessagePredictConfig() {
        super(102, R.layout.im_chat_message_goods_info_predict,
                true, ViewHolder.class);
    }

    public static class ViewHolder extends BaseMessageViewHolder<IMGoodInfoPredictMessageBean.Client> {
        public ImageView image;
        public TextView name;
        public TextView price;
        public TextView sendButton;

        /**
         * Views are resolved once here, so a rebind only sets text, images and the listener.
         */
        public ViewHolder(View itemView, boolean isSender) {
            super(itemView, isSender);
            image = itemView.findViewById(R.id.im_chat_message_goods_info_send_image);
            name = itemView.findViewById(R.id.im_chat_message_goods_info_send_name);
            price = itemView.findViewById(R.id.im_chat_message_goods_info_send_price);
            sendButton = itemView.findViewById(R.id.im_chat_message_goods_info_send);
        }

        // Gives the click listener classes access to the holder's message click listener
        public static MsgListAdapter.OnMsgClickListener getMsgClickListener(ViewHolder holder) {
            return holder.mMsgClickListener;
        }

        @Override
        public void onBind(final IMGoodInfoPredictMessageBean.Client item) {
            // The goods image is loaded with default_user_portrait as the extra drawable argument,
            // the same drawable the other configs pass for avatars.
            ImageUtils.loadImgByGlide(image.getContext(), item.getData().getGoodsData().getGoodsImg(),
                    R.drawable.default_user_portrait, image);
            name.setText(item.getData().getGoodsData().getGoodsAct());
            // The price goes in unchanged after a yuan sign and a space, so "9.90" shows as "￥
            // 9.90"; no rounding or number formatting is applied.
            price.setText(String.format("￥ %s", item.getData().getGoodsData().getGoodsPrice()));

            // The send button gets a listener only when the inherited message click listener is
            // set; the new listener receives this holder and the bound item.
            if (mMsgClickListener != null) {
                sendButton.setOnClickListener(new GoodsInfoPredictClickListener(this, item));
            }
        }
    }
}
