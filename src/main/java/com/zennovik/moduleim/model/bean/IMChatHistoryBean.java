/*
 * Gson model of the chat history response: the BaseBean fields plus a list of message records.
 * Each record's SerializedName annotations map the server's lowercase JSON keys, such as fromid
 * and timeline, onto camelCase fields. toString prints the records and then the parent's fields.
 */
package com.zennovik.moduleim.model.bean;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class IMChatHistoryBean extends BaseBean {

   /**
    * Gson leaves this field null when the response has no data key, so callers see null rather
    * than an empty list.
    */
   public List<DataBean> data;

   public List<DataBean> getData() {
      return data;
   }

   public void setData(List<DataBean> data) {
      this.data = data;
   }

   /**
    * One history entry: the sender's id, name and avatar, the receiver's id, the message content
    * and its timeline value.
    */
   public static class DataBean {
      /**
       * Sender and receiver ids are read as longs, so the JSON values must be numeric.
       */
      @SerializedName("fromid")
      public long fromId;
      @SerializedName("fromname")
      public String fromName;
      @SerializedName("fromavatar")
      public String fromAvatar;
      @SerializedName("toid")
      public long toId;
      @SerializedName("content")
      public String content;
      @SerializedName("timeline")
      public long timeline;

      public long getFromId() {
         return fromId;
      }

      public void setFromId(long fromId) {
         this.fromId = fromId;
      }

      public String getFromName() {
         return fromName;
      }

      public void setFromName(String fromName) {
         this.fromName = fromName;
      }

      public String getFromAvatar() {
         return fromAvatar;
      }

      public void setFromAvatar(String fromAvatar) {
         this.fromAvatar = fromAvatar;
      }

      public long getToId() {
         return toId;
      }

      public void setToId(long toId) {
         this.toId = toId;
      }

      public String getContent() {
         return content;
      }

      public void setContent(String content) {
         this.content = content;
      }

      public long getTimeline() {
         return timeline;
      }

      public void setTimeline(long timeline) {
         this.timeline = timeline;
      }

      @Override
      public String toString() {
         final StringBuilder sb = new StringBuilder("DataBean{");
         sb.append("fromId=").append(fromId);
         sb.append(", fromName='").append(fromName).append('\'');
         sb.append(", fromAvatar='").append(fromAvatar).append('\'');
         sb.append(", toId='").append(toId).append('\'');
         sb.append(", content='").append(content).append('\'');
         sb.append(", timeline=").append(timeline);
         sb.append('}');
         return sb.toString();
      }
   }

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder("IMChatHistoryBean{");
      sb.append("data=").append(data);
      // The parent's toString follows the closing brace, so BaseBean fields appear after the list.
      sb.append("} ").append(super.toString());
      return sb.toString();
   }
}
