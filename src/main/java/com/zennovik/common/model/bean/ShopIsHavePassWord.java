/*
 * Response bean telling whether a password is set: BaseBean plus one string flag.
 */
package com.zennovik.common.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * ================================================
 * 功能描述：发送验证码之前，先请求是否有密码
 * ================================================
 */

public class ShopIsHavePassWord extends BaseBean {

    /**
     * 0, 无密码, 1, 有密码
     */

    public String issetpwd;

    /**
     * Returned as the raw string, not converted to a number or boolean.
     */
    public String getIssetpwd() {
        return issetpwd;
    }

    public void setIssetpwd(String issetpwd) {
        this.issetpwd = issetpwd;
    }


}
