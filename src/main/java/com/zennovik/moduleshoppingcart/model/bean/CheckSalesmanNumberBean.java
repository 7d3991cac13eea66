/*
 * Carries the manager value returned by a salesman number check, with a plain getter and setter.
 */
package com.zennovik.moduleshoppingcart.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class CheckSalesmanNumberBean extends BaseBean {

    public String manager;

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }
}
