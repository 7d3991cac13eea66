package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** The answer to api/user/editNickName; its screen reads only the envelope so far. */
public class UserEditNicknameBean extends BaseBean {
}
