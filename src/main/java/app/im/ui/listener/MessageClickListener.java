/*
 * Routes a tap on a chat message by its numeric type. Video messages without a media path return
 * early, and image messages open the photo pager route with the file path. The custom types 101 to
 * 104 either call back into the activity or open goods and order detail routes keyed by ids held
 * on the activity. Any other type shows a hint toast.
 */
package app.im.ui.listener;

import android.os.Bundle;
import android.text.TextUtils;

import com.zennovik.imwidget.message.messages.MsgListAdapter;
import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.youxuan.R;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;

import app.support.util.ToastUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageClickListener implements MsgListAdapter.OnMsgClickListener<IMessage> {
    private final IMMessageActivity activity;

    public MessageClickListener(IMMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessageClick(IMessage message) {
        if (message.getType() == IMessage.MessageType.RECEIVE_VIDEO.ordinal() ||
            message.getType() == IMessage.MessageType.SEND_VIDEO.ordinal()) {
            if (TextUtils.isEmpty(message.getMediaFilePath())) {
                return;
            }
        } else if (message.getType() == IMessage.MessageType.RECEIVE_IMAGE.ordinal() ||
            message.getType() == IMessage.MessageType.SEND_IMAGE.ordinal()) {
            // 图片浏览
            Bundle bundle = new Bundle();
            // The bundle carries the media path under "pic" and a start position of 0, and is then
            // nested under "key" in the route's extras.
            bundle.putString("pic", message.getMediaFilePath());
            bundle.putInt("position", 0);
            Postcard postcard = ARouter.getInstance().build("/common/photo_pager");
            postcard.getExtras().putBundle("key", bundle);
            postcard.navigation();
        } else if (message.getType() == 102) {
            activity.callSendGoodsInfo(message);
        } else if (message.getType() == 104) {
            activity.callSendOrderInfo(message);
        } else if (message.getType() == 103) {
            // 进入订单详情
            Postcard postcard = ARouter.getInstance().build("/me/order/detail");
            // The order id comes from the activity, not from the tapped message, so every type-103
            // message opens the same order.
            postcard.getExtras().putString("key", activity.orderId);
            postcard.navigation();
        } else if (message.getType() == 101) {
            // 进入商品详情
            Postcard postcard = ARouter.getInstance().build("/home/goods_info");
            // In the same way, the goods id is read from the activity rather than from the tapped
            // type-101 message.
            postcard.getExtras().putString("key", activity.goodsId);
            postcard.navigation();
        } else {
            String content = activity.getApplicationContext().getString(R.string.message_click_hint);
            ToastUtils.showToast(content, 0);
        }
    }
}
