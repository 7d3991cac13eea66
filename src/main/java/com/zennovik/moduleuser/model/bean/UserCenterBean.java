/*
 * Adds one field, portrait, to BaseBean, with a plain getter and setter.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * 用户中心 Fragment 首页 Bean
 * 用于接受服务端反馈的数据
 */
public class UserCenterBean extends BaseBean {
    /**
     * Stored exactly as given; null until set.
     */
    public String portrait;

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }
}
