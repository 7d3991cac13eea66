/*
 * Adds no fields or methods; everything it holds comes from BaseBean.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class HighQualityFilmListBean extends BaseBean {
}
