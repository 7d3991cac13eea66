package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * 推广收益提现
 */
public class UserCommissionWithDrawBean extends BaseBean{
}
