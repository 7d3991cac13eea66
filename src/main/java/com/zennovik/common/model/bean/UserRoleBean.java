package com.zennovik.common.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** Answer of the user role check. */
public class UserRoleBean extends BaseBean {
}
