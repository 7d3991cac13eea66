// Stand-in for the chat widget library's (Aurora IMUI, renamed) message model.
package com.zennovik.imwidget.message.messages.models;

public interface IMessage {

    enum MessageType {
        EVENT, SEND_TEXT, RECEIVE_TEXT, SEND_IMAGE, RECEIVE_IMAGE, SEND_VOICE, RECEIVE_VOICE, SEND_VIDEO, RECEIVE_VIDEO
    }

    String getMsgId();

    IUser getFromUser();

    String getTimeString();

    /** A MessageType ordinal, or a custom type registered on the adapter. */
    int getType();

    String getText();

    String getMediaFilePath();
}
