package com.zennovik.moduleaftersale.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Description: 售后填写快递单号
 */
public class ExpressageBean extends BaseBean {
}
