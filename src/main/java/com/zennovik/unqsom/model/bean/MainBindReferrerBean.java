/*
 * Adds nothing to BaseBean; it only gives this result its own type.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class MainBindReferrerBean extends BaseBean {
}
