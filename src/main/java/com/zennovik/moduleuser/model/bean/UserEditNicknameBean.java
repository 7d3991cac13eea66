package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Answer of the nickname change: the envelope and the nickname now held.
 */
public class UserEditNicknameBean extends BaseBean {
    public String nickname;

    public String getNickname() {
        return nickname;
    }
}
