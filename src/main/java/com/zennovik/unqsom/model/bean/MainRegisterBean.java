package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Answer of api/Login/register: the envelope alone tells whether the account was created.
 */
public class MainRegisterBean extends BaseBean {
}
