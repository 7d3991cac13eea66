/*
 * Pairs a type string with a list of CouponListChangeBean entries; both are stored and returned by
 * reference and are null until set.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.CouponListChangeBean;

import java.util.List;

public class UserCouponAllBean extends BaseBean {
    public String type;
    public List<CouponListChangeBean> list;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<CouponListChangeBean> getList() {
        return list;
    }

    public void setList(List<CouponListChangeBean> list) {
        this.list = list;
    }
}
