/*
 * Reuses the text message frames and changes only the type number each one reports. All fields and
 * the rest of each frame's behaviour come from IMTextMessageBean.
 */
package com.zennovik.moduleim.websocket.entity;

/**
 * A file sent (type 106) or received (type 105).
 */
public class IMFileMessageBean {

    public static class Client extends IMTextMessageBean.Client {
        @Override
        public int getType() {
            return 106;
        }
    }

    public static class Server extends IMTextMessageBean.Server {
        @Override
        public int getType() {
            return 105;
        }
    }
}
