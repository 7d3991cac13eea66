package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** api/express/giftExpress answer of UserOrderApi; no screen in the build reads its fields yet. */
public class PackageLogisticsBean extends BaseBean {
}
