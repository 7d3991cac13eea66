package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/** api/Invoice/invoiceList answer of UserReceiptApi: the user's saved invoice titles of one type, newest first. */
public class UserReceiptPersonalBean extends BaseBean {
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        public String name;
        public String taxNum;
        public String content;
        public String phone;
        public String email;
    }
}
