package com.zennovik.modulepay.pay.entity;

import android.text.TextUtils;

/** A payment the user started: type, func, the chosen mode and the pre-pay order (data). */
public class UserAuthorizationBean {
    public int type;
    public int func;
    public PayMode payMode;
    public String data;

    public void setType(int type) {
        this.type = type;
    }

    public void setFunc(int func) {
        this.func = func;
    }

    public void setPayMode(PayMode payMode) {
        this.payMode = payMode;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public boolean isAvailable() {
        return payMode != null && !TextUtils.isEmpty(data);
    }
}
