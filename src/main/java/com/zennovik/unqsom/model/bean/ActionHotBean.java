package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Answer of one feature endpoint; its payload fields join as its screen joins the build.
 */
public class ActionHotBean extends BaseBean {
}
