/*
 * Models both directions of a chat message and adapts each to the chat widget's IMessage. Client
 * is built on the phone, with the sender under data.mine and the receiver under data.to. Server is
 * read from a push, with the sender's fields directly in data. Each makes itself a random msgId,
 * builds a fresh UserBean for the sender on every getFromUser call, formats its time as hours and
 * minutes, and relies on imageOf to decide between image and text.
 */
package com.zennovik.moduleim.websocket.entity;

import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.imwidget.message.messages.models.IUser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * A chat message frame (type "chatMessage"). The phone sends a Client frame
 * {"type":..,"timeStamp":..,"data":{"mine":{"id","username","avatar","content"},"to":{"id","type":"friend"}}};
 * the server pushes a Server frame {"type":..,"data":{"id","username","avatar","type":"friend","timestamp","content"}},
 * where data.id is the sender.
 */
public class IMTextMessageBean {

    public static class Client extends IMBean implements IMessage {
        /** This side's id of the message (not sent). */
        public transient String msgId = UUID.randomUUID().toString();
        /**
         * Passed to new Date unchanged, so it must be in milliseconds for getTimeString to show
         * the right time.
         */
        public long timeStamp;
        public DataBean data;

        public Client() {
            // Every new Client is a chatMessage frame; the subclasses keep this type and change
            // only getType.
            type = IMMessageType.RECEIVE_CHAT_MESSAGE.type;
        }

        public void setTimeStamp(long timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public DataBean getData() {
            return data;
        }

        @Override
        public String getMsgId() {
            return msgId;
        }

        @Override
        public IUser getFromUser() {
            // A new UserBean on each call, copied from data.mine, so data and data.mine must be
            // set first.
            UserBean user = new UserBean();
            user.id = data.mine.id;
            user.username = data.mine.username;
            user.avatar = data.mine.avatar;
            return user;
        }

        @Override
        public String getTimeString() {
            // Formats in the device's default time zone, e.g. 14:05 for five past two in the
            // afternoon.
            return new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(timeStamp));
        }

        @Override
        public int getType() {
            // An image when the content holds an address, else text. The widget gets the enum's
            // ordinal, so reordering MessageType changes these numbers.
            return (getMediaFilePath() != null ? IMessage.MessageType.SEND_IMAGE : IMessage.MessageType.SEND_TEXT).ordinal();
        }

        @Override
        public String getText() {
            // Returned raw, so an image message's text is the whole img[...] string.
            return data.mine.content;
        }

        /** The address in an image's content "img[address]", else null. */
        @Override
        public String getMediaFilePath() {
            return imageOf(data.mine.content);
        }

        public static class DataBean {
            public TextMessageClientMineBean mine;
            public TextMessageClientToBean to;

            public void setMine(TextMessageClientMineBean mine) {
                this.mine = mine;
            }

            public void setTo(TextMessageClientToBean to) {
                this.to = to;
            }

            public static class TextMessageClientMineBean {
                public long id;
                public String username;
                public String avatar;
                public String content;

                public void setId(long id) {
                    this.id = id;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public void setContent(String content) {
                    this.content = content;
                }
            }

            public static class TextMessageClientToBean {
                public long id;
                public String type;

                public void setId(long id) {
                    this.id = id;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }
        }
    }

    /**
     * Needs both the img[ prefix and the closing bracket: img[a.png] gives a.png, while
     * "img[a.png" without the bracket, plain text or null give null.
     */
    public static String imageOf(String content) {
        return content != null && content.startsWith("img[") && content.endsWith("]")
                ? content.substring(4, content.length() - 1) : null;
    }

    public static class Server extends IMBean implements IMessage {
        /**
         * Created when the object is built, so the same push turned into two objects gets two
         * different ids.
         */
        public transient String msgId = UUID.randomUUID().toString();
        public DataBean data;

        public void setData(DataBean data) {
            this.data = data;
        }

        @Override
        public String getMsgId() {
            return msgId;
        }

        @Override
        public IUser getFromUser() {
            // Reads data without a null check, so data must be set; a push puts the sender's
            // fields directly in data.
            UserBean user = new UserBean();
            user.id = data.id;
            user.username = data.username;
            user.avatar = data.avatar;
            return user;
        }

        @Override
        public String getTimeString() {
            // Uses the time the push carries, taken as milliseconds.
            return new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(data.timestamp));
        }

        @Override
        public int getType() {
            return (getMediaFilePath() != null ? IMessage.MessageType.RECEIVE_IMAGE : IMessage.MessageType.RECEIVE_TEXT).ordinal();
        }

        @Override
        public String getText() {
            // A frame without data shows as empty text and, with getMediaFilePath then giving
            // null, counts as a received text message.
            return data == null ? "" : data.content;
        }

        @Override
        public String getMediaFilePath() {
            return data == null ? null : imageOf(data.content);
        }

        public static class DataBean {
            public long id;
            public String username;
            public String avatar;
            public String type;
            public long timestamp;
            public String content;

            public void setId(long id) {
                this.id = id;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setTimestamp(long timestamp) {
                this.timestamp = timestamp;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
