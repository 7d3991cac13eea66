package im.message;

import com.zennovik.moduleim.websocket.entity.IMMessageTypeBean;

import im.listener.MessageReceiveListener;
import im.listener.SendMessageListener;

import okhttp3.WebSocketListener;

/**
 * The app's one IM connection: starts and ends the socket (WebSocketClient), registers the
 * socket and send listeners and sends frames.
 */
public class IMManager implements MessageReceiveListener.MessageCallback, SendMessageListener {

    /**
     * True once IM was released (logout, last screen closed); the Application resets it at start
     * and sets it before a reconnect, which then runs without the start-up delay.
     */
    public static boolean released;

    public static IMManager instance;

    public static synchronized IMManager getInstance() {
        if (instance == null) {
            instance = new IMManager();
        }
        return instance;
    }

    /** Opens the socket unless it is already open; the listeners should be added first. */
    public static void initSocket() {
        WebSocketClient.getInstance().connect();
    }

    /** Listens to the received frames. */
    public static void addMessageReceiverListener(WebSocketListener listener) {
        WebSocketClient.getInstance().addListener(listener);
    }

    /** Is told of each frame sent. */
    public static void addSendListener(SendMessageListener listener) {
        WebSocketClient.getInstance().addOnSendMessageListener(listener);
    }

    public boolean isConnected() {
        return WebSocketClient.getInstance().isConnected();
    }

    /** Closes the socket, which drops its listeners. */
    public void release() {
        released = true;
        WebSocketClient client = WebSocketClient.getInstance();
        if (client.isConnected()) {
            client.close();
        }
    }

    public void addListener(WebSocketListener listener) {
        WebSocketClient.getInstance().addListener(listener);
    }

    public void removeListener(WebSocketListener listener) {
        WebSocketClient.getInstance().removeListener(listener);
    }

    /** Listens to the socket's state (open, closed), e.g. to log in once it opens. */
    public void addOnMessageChangedListener2(WebSocketListener listener) {
        WebSocketClient.getInstance().addListener(listener);
    }

    public void sendMessage(IMMessageTypeBean message) {
        WebSocketClient.getInstance().send(message);
    }

    // The chat store (one IMChatBean per chat with its messages and unread count) is filled here;
    // it holds the chat widgets' IMessage and joins with the chat screen.
    @Override
    public void onMessageReceived(IMMessageTypeBean message) {
    }

    @Override
    public void onMessageSent(IMMessageTypeBean bean) {
    }
}
