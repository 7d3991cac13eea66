/*
 * Turns each incoming frame into parsed message beans and delivers them one by one to a callback
 * on the main thread. Text frames are parsed on the socket's thread, and then a single posted task
 * invokes the callback for each bean in list order. Binary frames are decoded to a string with the
 * platform default charset and take the same path.
 */
package im.listener;

import android.os.Handler;
import android.os.Looper;

import com.zennovik.moduleim.websocket.entity.IMMessageTypeBean;

import im.message.MessageParser;

import java.nio.charset.Charset;
import java.util.List;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class MessageReceiveListener extends WebSocketListener
{
    public MessageCallback callback;
    public Handler mainThreadHandler;
    
    public MessageReceiveListener(MessageCallback callback)
    {
        this.callback = callback;
        mainThreadHandler = new Handler(Looper.getMainLooper());
    }
    
    public interface MessageCallback
    {
        void onMessageReceived(IMMessageTypeBean message);
    }
    
    @Override
    public void onMessage(WebSocket webSocket, String text)
    {
        List<IMMessageTypeBean> messages = MessageParser.parseMessages(text);
        // Only delivery is posted, so parsing stays off the main thread while the callback runs on
        // it.
        mainThreadHandler.post(() ->
        {
            for (IMMessageTypeBean message : messages)
            {
                callback.onMessageReceived(message);
            }
        });
    }
    
    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes)
    {
        // bytes.toString() 获取的是十六进制, 和服务端返回不符合
        onMessage(webSocket, bytes.string(Charset.defaultCharset()));
    }
}
