package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** The answer the member API declares for this call: my invite QR code for one level. */
public class MemberInviteQrCodeBean extends BaseBean {
    public String portrait;
    public String qrImage;
    public String userName;
    public String yxid;
    /** The level the code invites to. */
    public String aim;
    /** How many members I bound for that level. */
    public int memberCount;

    public String getPortrait() {
        return portrait;
    }

    public String getQrImage() {
        return qrImage;
    }

    public String getUserName() {
        return userName;
    }

    public String getYxid() {
        return yxid;
    }

    public String getAim() {
        return aim;
    }

    public int getMemberCount() {
        return memberCount;
    }
}
