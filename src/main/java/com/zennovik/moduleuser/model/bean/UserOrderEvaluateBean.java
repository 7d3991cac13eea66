/*
 * Response type adding no fields beyond those inherited from BaseBean.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class UserOrderEvaluateBean extends BaseBean {

}
