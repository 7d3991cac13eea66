package com.zennovik.moduleaftersale.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Description: 售后详情
 */
public class AfterSaleDetailBean extends BaseBean {
}
