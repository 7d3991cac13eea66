// Stand-in for the chat widget library's (Aurora IMUI, renamed) user model.
package com.zennovik.imwidget.message.messages.models;

public interface IUser {
    long getId();

    String getAvatarFilePath();
}
