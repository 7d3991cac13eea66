package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** The answer the user API declares for this call; its screen reads only the envelope so far. */
public class YouxuanRoleBean extends BaseBean {
}
