package com.zennovik.common.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** Answer of the membership activation check; money is the fee still to pay, if any. */
public class ActivateBean extends BaseBean {

    public String money;

    public String getMoney() {
        return money;
    }
}
