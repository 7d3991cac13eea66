/*
 * Callback notified after a message bean has been written to the socket.
 */
package im.listener;

import com.zennovik.moduleim.websocket.entity.IMMessageTypeBean;

public interface SendMessageListener
{
    /**
     * 该回调通知消息已发出
     * 当被通知时, 消息发送状态不一定是成功
     */
    void onMessageSent(IMMessageTypeBean bean);
}
