package com.zennovik.moduleim.websocket.entity;

/**
 * The current user in the chat (data.mine of the contract answer); kept in UserCache.mine.
 */
public class MineBean extends UserBean {
}
