package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** My invite code and the picture of its QR code (api/goods/registerUrl). */
public class UserQrCodeBean extends BaseBean {
    public String qrCode;
    public String qrImage;

    public String getQrCode() {
        return qrCode;
    }

    public String getQrImage() {
        return qrImage;
    }
}
