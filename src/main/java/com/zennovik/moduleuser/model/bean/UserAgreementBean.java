/*
 * Declares nothing beyond what it inherits from BaseBean.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class UserAgreementBean extends BaseBean {
}
