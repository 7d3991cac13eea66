package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Answer of api/Gdindex/excellent as the brand-hall page (HomeDirectSalesFragment) reads it: the
 * same sections as the self-support answer.
 */
public class HomeDirectSalesBean extends BaseBean {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean extends HomeSelfSupportBean.ResultBean {
        public ResultBean(ResultBean bean) {
            super(bean);
        }
    }
}
