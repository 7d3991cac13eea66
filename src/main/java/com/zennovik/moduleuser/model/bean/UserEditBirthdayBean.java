/*
 * Holds three strings, y, m and d, with getters and setters, plus a toString that prints all
 * three.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class UserEditBirthdayBean extends BaseBean {
    public String y;
    public String m;
    public String d;

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getM() {
        return m;
    }

    public void setM(String m) {
        this.m = m;
    }

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so a bean with no fields set
        // prints UserEditBirthdayBean{y='null', m='null', d='null'}.
        return "UserEditBirthdayBean{" +
                "y='" + y + '\'' +
                ", m='" + m + '\'' +
                ", d='" + d + '\'' +
                '}';
    }
}
