/*
 * Builds the chat row for custom message type 101, a goods card with the sender's avatar. The
 * constructor passes the type code, the goods layout, a false flag and the nested ViewHolder class
 * to CustomMsgConfig. ViewHolder resolves the container, goods image, name, price and avatar views
 * once. onBind fills them from an IMGoodInfoSendMessageBean.Client: the goods fields come from its
 * data and the avatar from its sender. When a message click listener is present, a tap anywhere on
 * the card goes to GoodsInfoSendClickListener.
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
import com.zennovik.youxuan.R;
import com.zennovik.moduleim.websocket.entity.IMGoodInfoSendMessageBean;

import im.click.GoodsInfoSendClickListener;

public class GoodsInfoMessageSendConfig extends CustomMsgConfig {

    public GoodsInfoMessageSendConfig() {
        super(101, R.layout.im_chat_message_goods_info, false, ViewHolder.class);
    }

    public static class ViewHolder extends BaseMessageViewHolder<IMGoodInfoSendMessageBean.Client> {
        public View container;
        public ImageView image;
        public TextView name;
        public TextView price;
        public RoundImageView avatar;

        public ViewHolder(View itemView, boolean isSender) {
            super(itemView, isSender);
            container = itemView.findViewById(R.id.im_chat_message_goods_info_container);
            image = itemView.findViewById(R.id.im_chat_message_goods_info_image);
            name = itemView.findViewById(R.id.im_chat_message_goods_info_name);
            price = itemView.findViewById(R.id.im_chat_message_goods_info_price);
            avatar = itemView.findViewById(R.id.im_chat_message_goods_info_avatar);
        }

        // Gives the click listener classes access to the holder's message click listener
        public static MsgListAdapter.OnMsgClickListener getMsgClickListener(ViewHolder holder) {
            return holder.mMsgClickListener;
        }

        @Override
        public void onBind(final IMGoodInfoSendMessageBean.Client item) {
            // Name and price come from the same goods data object; the price is shown as "￥ " plus
            // the raw value, e.g. "25" becomes "￥ 25".
            name.setText(item.getData().getGoodsData().getGoodsAct());
            price.setText(String.format("￥ %s", item.getData().getGoodsData().getGoodsPrice()));
            // Here the goods image is loaded without a default drawable; only the avatar below
            // gets one.
            ImageUtils.loadImgByGlide(image.getContext(), item.getData().getGoodsData().getGoodsImg(), image);
            // The avatar path comes from the message's sender, not from the goods data.
            ImageUtils.loadImgByGlide(avatar.getContext(), item.getFromUser().getAvatarFilePath(),
                    R.drawable.default_user_portrait, avatar);

            // The whole card container is the click target, not a separate button. It is wired
            // only when the inherited message click listener is set.
            if (mMsgClickListener != null) {
                container.setOnClickListener(new GoodsInfoSendClickListener(this, item));
            }
        }
    }
}
