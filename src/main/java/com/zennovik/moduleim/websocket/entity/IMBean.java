package com.zennovik.moduleim.websocket.entity;

/**
 * A chat frame that carries a message (text, praise request, ...), as kept in a chat's extras.
 */
public class IMBean extends IMMessageTypeBean {
}
