package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Answer of the film settlement call (FilmSettlementApi); nothing reads its payload.
 */
public class FilmSettlementBean extends BaseBean {
}
