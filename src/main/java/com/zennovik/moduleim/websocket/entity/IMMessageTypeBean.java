package com.zennovik.moduleim.websocket.entity;

/**
 * Every socket frame, sent or received, is a JSON object whose "type" names its kind (see
 * IMMessageType); the subclasses add the frame's "data".
 */
public class IMMessageTypeBean {
    public String type;
}
