/*
 * Carries one goos_name string as a BaseBean, exposed through a getter and setter of the same
 * name.
 */
package com.zennovik.common.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class CheckInventoryBean extends BaseBean {

    public String goos_name;

    public String getGoos_name() {
        return goos_name;
    }

    public void setGoos_name(String goos_name) {
        this.goos_name = goos_name;
    }
}
