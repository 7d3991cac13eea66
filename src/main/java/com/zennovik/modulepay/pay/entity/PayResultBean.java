package com.zennovik.modulepay.pay.entity;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** The server's result of a payment: the amount paid. */
public class PayResultBean extends BaseBean {
    public String amount;

    public String getAmount() {
        return amount;
    }
}
