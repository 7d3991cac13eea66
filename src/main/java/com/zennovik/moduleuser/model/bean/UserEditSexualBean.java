/*
 * Holds one int, gender, which reads 0 until set; no range is enforced.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class UserEditSexualBean extends BaseBean {

    public int gender;

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
