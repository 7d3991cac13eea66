/*
 * Holds two strings, qrImage and qrUrl, in public fields whose getters and setters store and
 * return them unchanged, with no checks.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class GoodsShareBean extends BaseBean {
    public String qrImage;
    public String qrUrl;

    public String getQrImage() {
        return qrImage;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public void setQrImage(String qrImage) {
        this.qrImage = qrImage;
    }

    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
    }
}
