package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** The answer the member API declares for this call. */
public class GetMemberPayFeeBean extends BaseBean {
}
