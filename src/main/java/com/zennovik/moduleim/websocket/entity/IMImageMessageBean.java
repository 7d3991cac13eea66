package com.zennovik.moduleim.websocket.entity;

/**
 * An image message: a chat message frame whose content is the uploaded image's address.
 */
public class IMImageMessageBean {

    public static class Client extends IMTextMessageBean.Client {
    }
}
