/*
 * Keeps chats in a static list ordered most recent first. Adding a message either creates a chat
 * or moves the existing one to the front. Lookups scan that list by chat id. The list and the
 * counter are static, so every instance shares them, and each construction replaces the list with
 * an empty one.
 */
package im.cache;

import android.text.TextUtils;

import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.moduleim.model.bean.IMChatBean;

import java.util.ArrayList;
import java.util.List;

public class MemoryChatStore implements ChatStore
{
    public static List<IMChatBean> chats;
    public static int chatCount;

    public MemoryChatStore()
    {
        chats = new ArrayList<>();
    }

    public List<IMChatBean> getChats()
    {
        return chats;
    }

    public IMChatBean findChat(String chatId)
    {
        for (IMChatBean chat : chats)
        {
            if (chat.getChatId().equals(chatId))
            {
                return chat;
            }
        }
        return null;
    }

    public void addMessage(String id, IMessage message)
    {
        IMChatBean chat = findChat(id);
        if (chat == null)
        {
            chat = new IMChatBean(id, message);
        }
        else
        {
            // Removing before re-adding at index 0 keeps one entry per chat and moves it to the
            // front.
            chats.remove(chat);
            chat.append(message);
        }
        // Counts every added message, including ones appended to existing chats, so it is not the
        // number of chats in the list.
        chatCount++;
        chats.add(0, chat);
    }

    public int getChatCount()
    {
        return chatCount;
    }

    public List<IMessage> getMessages(String targetId)
    {
        // A blank or whitespace-only id returns null without scanning the list.
        if (TextUtils.isEmpty(targetId.trim()))
        {
            return null;
        }
        IMChatBean chat = findChat(targetId);
        return chat == null ? null : chat.getMessageList();
    }
}
