/*
 * Builds the chat row for custom message type 104, an order card with a send button. The
 * constructor passes the type code, the order-predict layout, a false flag and the ViewHolder
 * class to CustomMsgConfig. ViewHolder resolves six text views and the button once. onBind fills
 * each text view from the order data of an IMOrderInfoPredictMessageBean.Client, each behind a
 * Chinese label. When a message click listener is present, a tap on the button goes to
 * OrderInfoPredictClickListener.
 */
package com.zennovik.moduleim.websocket.view.custommsg;

import android.view.View;
import android.widget.TextView;

import com.zennovik.imwidget.message.messages.BaseMessageViewHolder;
import com.zennovik.imwidget.message.messages.CustomMsgConfig;
import com.zennovik.imwidget.message.messages.MsgListAdapter;
import com.zennovik.youxuan.R;
import com.zennovik.moduleim.websocket.entity.IMOrderInfoPredictMessageBean;

import im.click.OrderInfoPredictClickListener;

public class OrderInfoMessagePredictConfig extends CustomMsgConfig {

    public OrderInfoMessagePredictConfig() {
        super(104, R.layout.im_chat_message_order_info_predict,
                false, ViewHolder.class);
    }

    public static class ViewHolder extends BaseMessageViewHolder<IMOrderInfoPredictMessageBean.Client> {
        public TextView orderNum;
        public TextView user;
        public TextView address;
        public TextView time;
        public TextView tel;
        public TextView price;
        public TextView sendButton;

        public ViewHolder(View itemView, boolean isSender) {
            super(itemView, isSender);
            // These ids all carry the "send" prefix of the predict layout, unlike the order card
            // used for type 103.
            orderNum = itemView.findViewById(R.id.im_chat_message_order_info_send_num);
            user = itemView.findViewById(R.id.im_chat_message_order_info_send_user);
            address = itemView.findViewById(R.id.im_chat_message_order_info_send_addr);
            time = itemView.findViewById(R.id.im_chat_message_order_info_send_time);
            tel = itemView.findViewById(R.id.im_chat_message_order_info_send_tel);
            price = itemView.findViewById(R.id.im_chat_message_order_info_send_price);
            sendButton = itemView.findViewById(R.id.im_chat_message_order_info_send);
        }

        // Gives the click listener classes access to the holder's message click listener
        public static MsgListAdapter.OnMsgClickListener getMsgClickListener(ViewHolder holder) {
            return holder.mMsgClickListener;
        }

        @Override
        public void onBind(final IMOrderInfoPredictMessageBean.Client item) {
            // Each line is a fixed label plus the raw order value: order number, recipient,
            // address, order time and contact. For example, order number "A1001" shows as
            // "订单号:A1001".
            orderNum.setText(String.format("订单号:%s", item.getData().getOrderData().getOrderNum()));
            user.setText(String.format("收件人:%s", item.getData().getOrderData().getOrderUser()));
            address.setText(String.format("收件地址:%s", item.getData().getOrderData().getOrderAddress()));
            time.setText(String.format("下单时间:%s", item.getData().getOrderData().getOrderAddtime()));
            tel.setText(String.format("联系方式:%s", item.getData().getOrderData().getOrderTel()));
            // The amount follows the label and a yuan sign with a space, so "88.00" shows as
            // "订单价格:￥ 88.00".
            price.setText(String.format("订单价格:￥ %s", item.getData().getOrderData().getOrderMoney()));

            // Only the send button gets the listener, and only when the inherited message click
            // listener is set; the rest of the card is not wired.
            if (mMsgClickListener != null) {
                sendButton.setOnClickListener(new OrderInfoPredictClickListener(this, item));
            }
        }
    }
}
