/*
 * Result type of addServerPraise, carrying only BaseBean's fields.
 */
package com.zennovik.moduleim.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class IMPraiseBean extends BaseBean {
}
