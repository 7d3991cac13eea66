package com.zennovik.moduleim.websocket.entity;

/**
 * The other party, the customer-service user (data.to of the contract answer); kept in
 * UserCache.users under its id.
 */
public class ToBean extends UserBean {
}
