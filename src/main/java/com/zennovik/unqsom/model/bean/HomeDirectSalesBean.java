package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Answer of api/Gdindex/excellent as the brand-hall page (HomeDirectSalesFragment) reads it; only
 * its result is named by the classes in the build.
 */
public class HomeDirectSalesBean extends BaseBean {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
    }
}
