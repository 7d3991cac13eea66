package im.message;

import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.moduleim.model.bean.IMChatBean;
import com.zennovik.moduleim.websocket.entity.IMBean;
import com.zennovik.moduleim.websocket.entity.IMMessageType;
import com.zennovik.moduleim.websocket.entity.IMMessageTypeBean;
import com.zennovik.moduleim.websocket.entity.IMPraiseBean;
import com.zennovik.moduleim.websocket.entity.IMTextMessageBean;

import java.util.List;

import im.cache.MemoryChatStore;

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

    /** The chats of this session, newest first. */
    public final MemoryChatStore store = new MemoryChatStore();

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
        // the next user starts with no chats
        instance = null;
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

    public IMChatBean getChatBean(String chatId) {
        return store.findChat(chatId);
    }

    public List<IMessage> getMessages(String chatId) {
        return store.getMessages(chatId);
    }

    public void clearUnread(String chatId) {
        IMChatBean chat = store.findChat(chatId);
        if (chat != null) {
            chat.clearUnreadCount();
        }
    }

    /** The unread messages of all chats. */
    public int getUnreadCount() {
        int count = 0;
        for (IMChatBean chat : store.getChats()) {
            count += chat.getUnreadCount();
        }
        return count;
    }

    // The chat store keeps one IMChatBean per chat with its messages and unread count.
    @Override
    public void onMessageReceived(IMMessageTypeBean message) {
        if (IMMessageType.RECEIVE_CHAT_MESSAGE.equals(message)) {
            IMTextMessageBean.Server server = (IMTextMessageBean.Server) message;
            store.addMessage(Long.toString(server.getFromUser().getId()), server);
        } else if (IMMessageType.RECEIVE_PRAISE.equals(message)) {
            IMChatBean chat = store.findChat(((IMPraiseBean.Server) message).getData().getFromId());
            if (chat != null) {
                chat.putApplyPraiseExtra((IMBean) message);
            }
        }
    }

    @Override
    public void onMessageSent(IMMessageTypeBean bean) {
        if (bean instanceof IMTextMessageBean.Client) {
            IMTextMessageBean.Client client = (IMTextMessageBean.Client) bean;
            store.addMessage(Long.toString(client.getData().to.id), client);
        }
    }
}
