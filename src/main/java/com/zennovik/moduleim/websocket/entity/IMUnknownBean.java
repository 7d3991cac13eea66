package com.zennovik.moduleim.websocket.entity;

/**
 * A received frame of a type the app does not know; shown as a fixed card.
 */
public class IMUnknownBean {

    public static class Server extends IMTextMessageBean.Server {
        @Override
        public int getType() {
            return 100;
        }
    }
}
