package com.zennovik.moduleim.websocket.entity;

/**
 * A chat message frame (type "chatMessage"). The phone sends a Client frame
 * {"type":..,"timeStamp":..,"data":{"mine":{"id","username","avatar","content"},"to":{"id","type":"friend"}}};
 * the server pushes a Server frame {"type":..,"data":{"id","username","avatar","type":"friend","timestamp","content"}},
 * where data.id is the sender.
 */
public class IMTextMessageBean {

    public static class Client extends IMBean {
        public long timeStamp;
        public DataBean data;

        public Client() {
            type = IMMessageType.RECEIVE_CHAT_MESSAGE.type;
        }

        public void setTimeStamp(long timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setData(DataBean data) {
            this.data = data;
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

    public static class Server extends IMBean {
        public DataBean data;

        public void setData(DataBean data) {
            this.data = data;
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
