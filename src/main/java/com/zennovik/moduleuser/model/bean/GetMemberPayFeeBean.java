package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.PayDataBean;

/** The answer the member API declares for this call: the fee total and its parts, as the pay screen takes them. */
public class GetMemberPayFeeBean extends BaseBean {
    public PayDataBean result;

    public PayDataBean getResult() {
        return result;
    }
}
