package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Answer of api/Pwd/setpwd: the envelope alone tells whether the login password was set.
 */
public class UserSettingPasswordBean extends BaseBean {
}
