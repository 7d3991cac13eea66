package com.zennovik.moduleim.websocket.entity;

import com.zennovik.imwidget.message.messages.models.IUser;

/**
 * A chat party as the contract answer (api/Chat/getChatUserInfo) sends it under data.mine and
 * data.to: {"id":..,"username":"..","avatar":".."}.
 */
public class UserBean implements IUser {
    public long id;
    public String username;
    public String avatar;

    public long getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    /** The name shown in the chat (the praise dialog's "name"). */
    public String getDisplayName() {
        return username;
    }

    /** The avatar address shown in the chat (the praise dialog's "avatar"). */
    public String getAvatarFilePath() {
        return avatar;
    }
}
