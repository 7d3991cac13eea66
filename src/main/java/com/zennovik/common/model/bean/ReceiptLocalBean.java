/*
 * Holds invoice details entered locally, in two shapes chosen by the constructor: a personal one
 * without a tax number (type 1) and a company one with it (type 2). Each constructor computes
 * effective once, from the values it receives.
 */
package com.zennovik.common.model.bean;

import android.text.TextUtils;

/**
 * ================================================
 * 功能描述：本地发票信息，在选择发票类型，是不联网的
 * ================================================
 */
public class ReceiptLocalBean {

    public String name;
    public String taxNum;
    public String content;
    public String phone;
    public String email;
    public boolean effective;
    public int type;

    /**
     * 个人
     */
    public ReceiptLocalBean(String name, String content, String phone, String email) {
        this.name = name;
        this.content = content;
        this.phone = phone;
        this.email = email;
        // Effective only when all four texts are non-null and non-empty; later writes to the
        // public fields do not recompute it.
        this.effective = !TextUtils.isEmpty(name) && !TextUtils.isEmpty(content) && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(email);
        this.type = 1;
    }

    /**
     * 企业
     */
    public ReceiptLocalBean(String name, String taxNum, String content, String phone, String email) {
        this.name = name;
        this.taxNum = taxNum;
        this.content = content;
        this.phone = phone;
        this.email = email;
        // The company form also needs taxNum, so an empty tax number alone leaves effective false.
        this.effective = !TextUtils.isEmpty(name) && !TextUtils.isEmpty(taxNum) && !TextUtils.isEmpty(content) && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(email);
        this.type = 2;

    }


    public int getType() {
        return type;
    }

    public boolean isEffective() {
        return effective;
    }
}
