package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** The answer the user API declares for this call: the fee of the advanced membership it offers. */
public class YouxuanRoleBean extends BaseBean {
    public int money;

    public int getMoney() {
        return money;
    }
}
