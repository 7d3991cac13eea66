package com.zennovik.moduleim.websocket.entity;

/**
 * The kinds of received frame, by their "type". equals(frame) tells whether a received
 * IMMessageTypeBean is of this kind; UNKNOWN matches a frame of any other type.
 */
public final class IMMessageType {
    public static final IMMessageType RECEIVE_CHAT_MESSAGE = new IMMessageType("chatMessage");
    public static final IMMessageType RECEIVE_PRAISE = new IMMessageType("praise");
    public static final IMMessageType OUTLINE = new IMMessageType("outline");
    public static final IMMessageType UNKNOWN = new IMMessageType(null);

    public final String type;

    private IMMessageType(String type) {
        this.type = type;
    }

    private static boolean isKnown(String type) {
        return RECEIVE_CHAT_MESSAGE.type.equals(type) || RECEIVE_PRAISE.type.equals(type)
                || OUTLINE.type.equals(type);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof IMMessageType) {
            return this == o;
        }
        if (!(o instanceof IMMessageTypeBean)) {
            return false;
        }
        String frameType = ((IMMessageTypeBean) o).type;
        return type == null ? !isKnown(frameType) : type.equals(frameType);
    }

    @Override
    public int hashCode() {
        return type == null ? 0 : type.hashCode();
    }
}
