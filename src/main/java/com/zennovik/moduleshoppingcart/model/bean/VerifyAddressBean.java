/*
 * Empty result bean; it carries only what BaseBean itself holds.
 */
package com.zennovik.moduleshoppingcart.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class VerifyAddressBean extends BaseBean {
}
