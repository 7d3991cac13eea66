package com.zennovik.modulepay.pay.entity;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** Whether the user may pay from an account (code 0), or must first set a pay password (9405). */
public class UserAuthorizationResultBean extends BaseBean {
}
