package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** api/express/logisticsInfo answer of UserOrderApi; no screen in the build reads its fields yet. */
public class LogisticsInfoBean extends BaseBean {
}
