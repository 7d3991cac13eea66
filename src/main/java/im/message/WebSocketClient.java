/*
 * Lazily created singleton that owns one OkHttp WebSocket and fans its events out to registered
 * listeners. connect builds a client and opens a socket only while none is held. The nested
 * broadcaster receives every socket event and forwards it to its list. send serializes a bean to
 * JSON, writes it and then notifies send listeners. The socket, client and both listener holders
 * are static and shared. Whether a socket is held decides connected versus disconnected, and
 * server close or failure clears it through dropped, so a later connect opens a fresh one.
 */
package im.message;

import com.zennovik.moduleim.websocket.entity.IMMessageTypeBean;

import base.app.common.constant.WebSocketConstant;
import app.mall.common.util.JsonUtils;
import app.ui.widget.CustomToast;
import im.listener.SendMessageListener;
import app.text.TextBuilder;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class WebSocketClient
{
    static
    {
        WebSocketClient.class.getSimpleName();
    }
    
    /**
     * Set on the first getInstance and cleared after a normal close, so the next call builds a new
     * client with fresh listener lists.
     */
    public static WebSocketClient instance;
    
    /**
     * Checks again inside the class lock so that two threads racing on a null instance construct
     * only one.
     */
    public static WebSocketClient getInstance()
    {
        if (instance == null)
        {
            synchronized (WebSocketClient.class)
            {
                if (instance == null)
                {
                    instance = new WebSocketClient();
                }
            }
        }
        return instance;
    }
    
    public static OkHttpClient okHttpClient;
    public static WebSocket webSocket;
    
    /**
     * The only listener handed to OkHttp; every other socket listener is reached through its list.
     */
    public static ArrayWebSocketListener listener;
    public static MessageSendListenerList sendListeners;
    
    /**
     * Each construction replaces the static broadcaster and send list, dropping any listeners
     * registered on the previous ones.
     */
    public WebSocketClient()
    {
        listener = new ArrayWebSocketListener();
        sendListeners = new MessageSendListenerList();
    }
    
    public boolean connect()
    {
        // Opens only when no socket is held, returning false rather than replacing an existing
        // one.
        if (!isDisconnected())
        {
            return false;
        }
        okHttpClient = new OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .readTimeout(30L, WebSocketConstant.TIME_UNIT)
            .writeTimeout(30L, WebSocketConstant.TIME_UNIT)
            .connectTimeout(30L, WebSocketConstant.TIME_UNIT)
            .build();
        // The server address can be overridden with the shop.im.url system property; otherwise the
        // built-in default is used.
        String url = System.getProperty("shop.im.url", "ws://203.0.113.1:7272");
        Request request = new Request.Builder().url(url).build();
        // newWebSocket returns at once and connects asynchronously, so a held socket does not yet
        // mean the handshake succeeded.
        webSocket = okHttpClient.newWebSocket(request, listener);
        return true;
    }
    
    public boolean close()
    {
        // Calling close while no socket is held throws rather than returning false.
        if (webSocket == null)
        {
            throw new IllegalStateException("WebSocketClient 未被初始化");
        }
        if (isDisconnected())
        {
            return false;
        }
        // 下面这两句有必要的吗?
        ExecutorService executorService = okHttpClient.dispatcher().executorService();
        // shutdown lets already queued tasks finish but rejects new ones on this client's
        // dispatcher.
        if (!executorService.isShutdown())
        {
            executorService.shutdown();
        }
        // Code 1000 is the normal-closure status. close returns false if a close was already
        // started, and then nothing below is reset.
        boolean normalClosed = webSocket.close(1000, "手动关闭");
        if (normalClosed)
        {
            // Clearing both lists means listeners must be registered again after the next connect.
            listener.listeners.clear();
            sendListeners.clear();
            // 对于还没发完的消息, 丢弃; 若需要保存, 应该由 webSocket.close 在内部将待发送消息状态设置为待发送
            webSocket.cancel();
            okHttpClient = null;
            webSocket = null;
            // 可选
            instance = null;
        }
        return true;
    }
    
    public boolean isConnected()
    {
        // True from connect until close or dropped clears the socket, including before the
        // handshake completes.
        return webSocket != null;
    }
    
    public boolean isDisconnected()
    {
        return webSocket == null;
    }
    
    public void addListener(WebSocketListener webSocketListener)
    {
        // Listeners join the broadcaster's list, so they hear later sockets too until removed or
        // cleared by close or onClosed.
        listener.listeners.add(webSocketListener);
    }
    
    public void removeListener(WebSocketListener webSocketListener)
    {
        listener.listeners.remove(webSocketListener);
    }
    
    public void addAllListeners(ArrayWebSocketListener webSocketListeners)
    {
        // Copies the other broadcaster's current listeners; later changes to that list are not
        // reflected here.
        listener.listeners.addAll(webSocketListeners.listeners);
    }
    
    public void addOnSendMessageListener(SendMessageListener sendMessageListener)
    {
        sendListeners.addOnSendMessageListener(sendMessageListener);
    }
    
    public void addAll(MessageSendListenerList sendMessageListeners)
    {
        sendListeners.addAll(sendMessageListeners);
    }
    
    public void removeOnSendMessageListener(SendMessageListener sendMessageListener)
    {
        sendListeners.removeOnSendMessageListener(sendMessageListener);
    }
    
    public void removeAll(MessageSendListenerList listeners)
    {
        sendListeners.removeAll(listeners);
    }
    
    public void send(IMMessageTypeBean bean)
    {
        // Reads the static socket once so that a concurrent drop cannot null it between the check
        // and the send.
        WebSocket socket = webSocket;
        try
        {
            // With no socket, the trace is printed, a toast is shown and the bean is discarded.
            if (socket == null)
            {
                throw new IllegalStateException("WebSocketClient 未被初始化");
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            CustomToast.showTopToast("请等待通讯模块接入", 0);
            return;
        }
        
        // A null bean is silently ignored, but only after a socket is known to exist.
        if (bean == null)
        {
            return;
        }
        String messageJson = JsonUtils.toJson(bean);
        
        // OkHttp's send only enqueues the frame, and its boolean result is not checked before
        // listeners are notified.
        socket.send(messageJson);
        sendListeners.onMessageSent(bean);
    }
    
    /**
     * Broadcaster that OkHttp calls for the socket. The copy-on-write list lets listeners be added
     * or removed, even from inside a callback, while it iterates.
     */
    public static class ArrayWebSocketListener extends WebSocketListener
    {
        public CopyOnWriteArrayList<WebSocketListener> listeners = new CopyOnWriteArrayList<>();
        
        @Override
        public void onOpen(WebSocket webSocket, Response response)
        {
            setConnected(true);
            setClosed(false);
            for (WebSocketListener listener : listeners)
            {
                listener.onOpen(webSocket, response);
            }
        }
        
        @Override
        public void onMessage(WebSocket webSocket, String text)
        {
            // Logs every text frame before forwarding it.
            TextBuilder.log("ArrayWebSocketListener onMessage", text);
            
            for (WebSocketListener listener : listeners)
            {
                listener.onMessage(webSocket, text);
            }
        }
        
        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes)
        {
            for (WebSocketListener listener : listeners)
            {
                listener.onMessage(webSocket, bytes);
            }
        }
        
        @Override
        public void onClosing(WebSocket webSocket, int code, String reason)
        {
            // the other side ends the connection: this one is over too, a later connect starts anew
            webSocket.close(code, reason);
            // After replying with the same code and reason, the socket is forgotten before
            // listeners run, so they already see the client as disconnected.
            dropped(webSocket);
            for (WebSocketListener listener : listeners)
            {
                listener.onClosing(webSocket, code, reason);
            }
        }
        
        @Override
        public void onClosed(WebSocket webSocket, int code, String reason)
        {
            setClosed(true);
            setConnected(false);
            for (WebSocketListener listener : listeners)
            {
                listener.onClosed(webSocket, code, reason);
            }
            // Listeners are dropped once the close is delivered, so they must register again to
            // hear the next socket.
            listeners.clear();
        }
        
        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response)
        {
            // 进入这里的例子: 服务未开启然后连接, 获取不到服务就会调用这里
            // 这里能简单关闭连接吗?
            for (WebSocketListener listener : listeners)
            {
                listener.onFailure(webSocket, t, response);
            }
            // Listeners hear the failure first. While a socket is still held, close then runs, and
            // its result decides whether the lists and the instance are reset. dropped afterwards
            // forgets the failed socket if close left it held.
            if (!getInstance().isDisconnected())
            {
                getInstance().close();
            }
            dropped(webSocket);
            setClosed(true);
            setConnected(false);
        }
    }

    /** Forgets webSocket if it is still the current one. */
    public static synchronized void dropped(WebSocket socket)
    {
        if (webSocket == socket)
        {
            webSocket = null;
        }
    }
    
    public static boolean setConnected(boolean isConnected)
    {
        return isConnected;
    }
    
    public static boolean setClosed(boolean isClosed)
    {
        return isClosed;
    }
    
    /**
     * Send listener that fans onMessageSent out to its copy-on-write list, in insertion order
     * unless insertListener placed one at an index.
     */
    public static class MessageSendListenerList implements SendMessageListener
    {
        public CopyOnWriteArrayList<SendMessageListener> listeners = new CopyOnWriteArrayList<>();
        
        @Override
        public void onMessageSent(IMMessageTypeBean bean)
        {
            for (SendMessageListener listener : listeners)
            {
                listener.onMessageSent(bean);
            }
        }
        
        public void addOnSendMessageListener(SendMessageListener listener)
        {
            listeners.add(listener);
        }
        
        public void removeOnSendMessageListener(SendMessageListener listener)
        {
            listeners.remove(listener);
        }
        
        public void addAll(MessageSendListenerList newListeners)
        {
            listeners.addAll(newListeners.listeners);
        }
        
        public void removeAll(MessageSendListenerList newListeners)
        {
            // Removes every entry equal to one in the other list, including duplicates.
            listeners.removeAll(newListeners.listeners);
        }
        
        public void clear()
        {
            listeners.clear();
        }
        
        public void insertListener(int index, SendMessageListener newListener)
        {
            // The index must be from 0 to the current size, or add throws
            // IndexOutOfBoundsException; lower positions are notified first.
            listeners.add(index, newListener);
        }
    }
}
