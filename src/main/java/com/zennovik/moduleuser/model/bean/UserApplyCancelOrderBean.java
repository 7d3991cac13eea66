package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * 我的订单-申请退款 Bean
 */
public class UserApplyCancelOrderBean extends BaseBean {
}
