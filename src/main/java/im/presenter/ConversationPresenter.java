package im.presenter;

import com.zennovik.moduleim.model.bean.IMChatBean;

import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.BaseView;
import im.message.IMManager;

/**
 * The conversations list's presenter: the chats of this session come from IMManager's store.
 */
public class ConversationPresenter extends BaseMvpPresenter<BaseView> {

    /** Opening a conversation deletes its unread notice (the row keeps the conversation). */
    public void deleteConversation(String chatId) {
        IMManager.getInstance().clearUnread(chatId);
    }

    /** Removes the conversation with its messages. */
    public void removeConversation(IMChatBean chat) {
        IMManager.getInstance().store.getChats().remove(chat);
    }
}
