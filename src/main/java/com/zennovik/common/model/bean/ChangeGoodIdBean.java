/*
 * Holds one gid string as a BaseBean, read and written through plain accessors.
 */
package com.zennovik.common.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class ChangeGoodIdBean extends BaseBean {

    public String gid;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }
}
