package com.zennovik.modulepay.pay.entity;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** The pre-pay order the server opened for a payment. */
public class PrePayResultBean extends BaseBean {
    public String preorder;

    public String getPreorder() {
        return preorder;
    }
}
