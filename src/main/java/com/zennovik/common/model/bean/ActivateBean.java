package com.zennovik.common.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Answer of one account check; its payload fields join as its callers join the build.
 */
public class ActivateBean extends BaseBean {
}
