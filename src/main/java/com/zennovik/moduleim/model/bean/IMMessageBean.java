/*
 * Response type that adds no fields to BaseBean.
 */
package com.zennovik.moduleim.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class IMMessageBean extends BaseBean {
}
