/*
 * Builds the chat row for custom message type 103, an order card that shows the sender's avatar.
 * The constructor passes the type code, the order layout, a false flag and the ViewHolder class to
 * CustomMsgConfig. ViewHolder finds the container, avatar and six order text views once. onBind
 * loads the avatar from the message's sender and writes each order field from
 * getData().getOrderData() behind its Chinese label. When a message click listener is present, the
 * whole card container forwards taps to OrderInfoSendClickListener with the bound item.
 */
package com.zennovik.moduleim.websocket.view.custommsg;

import android.view.View;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.imwidget.message.messages.BaseMessageViewHolder;
import com.zennovik.imwidget.message.messages.CustomMsgConfig;
import com.zennovik.imwidget.message.messages.MsgListAdapter;
import com.zennovik.imwidget.message.view.RoundImageView;
import com.zennovik.youxuan.R;
import com.zennovik.moduleim.websocket.entity.IMOrderInfoSendMessageBean;

import im.click.OrderInfoSendClickListener;

public class OrderInfoMessageSendConfig extends CustomMsgConfig {

    public OrderInfoMessageSendConfig() {
        super(103, R.layout.im_chat_message_order_info, false, ViewHolder.class);
    }

    public static class ViewHolder extends BaseMessageViewHolder<IMOrderInfoSendMessageBean.Client> {
        public View container;
        public RoundImageView avatar;
        public TextView orderNum;
        public TextView user;
        public TextView address;
        public TextView time;
        public TextView tel;
        public TextView price;

        public ViewHolder(View itemView, boolean isSender) {
            super(itemView, isSender);
            // These ids lack the "send" part used by the predict order card, so the two holders
            // read different views.
            container = itemView.findViewById(R.id.im_chat_message_order_info_container);
            avatar = itemView.findViewById(R.id.im_chat_message_order_info_avatar);
            orderNum = itemView.findViewById(R.id.im_chat_message_order_info_num);
            user = itemView.findViewById(R.id.im_chat_message_order_info_user);
            address = itemView.findViewById(R.id.im_chat_message_order_info_addr);
            time = itemView.findViewById(R.id.im_chat_message_order_info_time);
            tel = itemView.findViewById(R.id.im_chat_message_order_info_tel);
            price = itemView.findViewById(R.id.im_chat_message_order_info_price);
        }

        // Gives the click listener classes access to the holder's message click listener
        public static MsgListAdapter.OnMsgClickListener getMsgClickListener(ViewHolder holder) {
            return holder.mMsgClickListener;
        }

        @Override
        public void onBind(final IMOrderInfoSendMessageBean.Client item) {
            // The avatar comes from the sender, with the default portrait drawable passed as the
            // extra argument.
            ImageUtils.loadImgByGlide(avatar.getContext(), item.getFromUser().getAvatarFilePath(),
                    R.drawable.default_user_portrait, avatar);
            // The labels read order number, recipient, address, order time and contact. Each value
            // is inserted as is through %s, so "2" becomes "订单号:2".
            orderNum.setText(String.format("订单号:%s", item.getData().getOrderData().getOrderNum()));
            user.setText(String.format("收件人:%s", item.getData().getOrderData().getOrderUser()));
            address.setText(String.format("收件地址:%s", item.getData().getOrderData().getOrderAddress()));
            time.setText(String.format("下单时间:%s", item.getData().getOrderData().getOrderAddtime()));
            tel.setText(String.format("联系方式:%s", item.getData().getOrderData().getOrderTel()));
            // The total is shown after "订单价格:" and "￥ ", so an amount of "15.5" reads "订单价格:￥
            // 15.5".
            price.setText(String.format("订单价格:￥ %s", item.getData().getOrderData().getOrderMoney()));

            // The whole container is the click target, not a single button, and it is wired only
            // when the inherited message click listener is set.
            if (mMsgClickListener != null) {
                container.setOnClickListener(new OrderInfoSendClickListener(this, item));
            }
        }
    }
}
