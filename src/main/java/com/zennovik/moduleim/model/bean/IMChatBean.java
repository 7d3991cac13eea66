/*
 * Holds one chat session: its id, its messages in arrival order, an unread counter and a map of
 * extra IMBean entries. Adding a message through the two-argument constructor or append raises the
 * counter, unless the newest message is from the user cached in UserCache. clearUnreadCount resets
 * the counter and returns the old value. Extras are created on first use and are split into goods
 * entries, order entries and one praise slot by key prefix. Two sessions are equal exactly when
 * their chatIds are equal.
 */
package com.zennovik.moduleim.model.bean;

import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.moduleim.websocket.entity.IMBean;

import im.cache.UserCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IMChatBean {
   /**
    * A session made here starts with no messages, so getLatestMessage must not be called until
    * something has been appended.
    */
   public IMChatBean(String chatId) {
      this.chatId = chatId;
   }

   public IMChatBean(String chatId, IMessage iMessage) {
      messageList = new ArrayList<>();
      this.chatId = chatId;
      messageList.add(iMessage);
      // This must come after the add, because increaseUnreadCount reads the newest message to
      // decide whether to count it.
      increaseUnreadCount();
   }

   public String chatId;
   public int unreadCount;
   public List<IMessage> messageList = new ArrayList<>();
   /**
    * Stays null until the first put, which is why every getter and remover returns null instead of
    * touching the map.
    */
   public Map<String, IMBean> extras;

   private String getGoodKey(String goodId) {
      // Prefixes keep goods ids and order ids apart inside the single map. For example, id 42 is
      // stored as g_42 for a goods entry and o_42 for an order entry.
      return "g_" + goodId;
   }

   private String getOrderKey(String orderId) {
      return "o_" + orderId;
   }

   private String getPraiseKey() {
      // A fixed key means a session holds at most one praise entry, and a later put replaces it.
      return "praiseId";
   }

   public IMBean putGoodExtra(String goodId, IMBean iMBean) {
      if (extras == null) {
         extras = new HashMap<>();
      }
      // Map.put returns the entry previously stored under the same key, or null if there was none.
      return extras.put(getGoodKey(goodId), iMBean);
   }

   public IMBean putOrderExtra(String orderId, IMBean iMBean) {
      if (extras == null) {
         extras = new HashMap<>();
      }
      return extras.put(getOrderKey(orderId), iMBean);
   }

   public IMBean putApplyPraiseExtra(IMBean iMBean) {
      if (extras == null) {
         extras = new HashMap<>();
      }
      return extras.put(getPraiseKey(), iMBean);
   }

   public IMBean getApplyPraiseExtra() {
      return extras == null ? null : extras.get(getPraiseKey());
   }

   public IMBean removeApplyPraiseExtra() {
      return extras == null ? null : extras.remove(getPraiseKey());
   }

   public IMBean getGoodExtra(String goodId) {
      return extras == null ? null : extras.get(getGoodKey(goodId));
   }

   public IMBean getOrderExtra(String orderId) {
      return extras == null ? null : extras.get(getOrderKey(orderId));
   }

   public int getUnreadCount() {
      return unreadCount;
   }

   private void increaseUnreadCount() {
      // Sender ids are compared as decimal strings of the long ids.
      String id = Long.toString(getLatestMessage().getFromUser().getId());
      // only the other side's messages are unread
      if (UserCache.mine == null || !id.equals(Long.toString(UserCache.mine.getId()))) {
         ++unreadCount;
      }
   }

   public int clearUnreadCount() {
      // For example, with three unread messages this returns 3 and leaves the counter at 0.
      int value = unreadCount;
      unreadCount = 0;
      return value;
   }

   public IMessage getLatestMessage() {
      // The newest message is the last element of the list, so an empty list throws
      // IndexOutOfBoundsException.
      return messageList.get(messageList.size() - 1);
   }

   public void append(IMessage iMessage) {
      messageList.add(iMessage);
      increaseUnreadCount();
   }

   public List<IMessage> getMessageList() {
      return messageList;
   }

   public String getChatId() {
      return chatId;
   }

   public void setChatId(String chatId) {
      this.chatId = chatId;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof IMChatBean)) return false;

      IMChatBean that = (IMChatBean) o;

      // chatId must be non-null for equals and hashCode to work.
      return chatId.equals(that.chatId);
   }

   @Override
   public int hashCode() {
      return chatId.hashCode();
   }

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder("IMChatBean{");
      sb.append("chatId='").append(chatId).append('\'');
      sb.append(", unreadCount=").append(unreadCount);
      sb.append(", messageList=").append(messageList);
      sb.append(", extras=").append(extras);
      sb.append('}');
      return sb.toString();
   }
}
