/*
 * Answer bean of the lucky-draw list: a result list of draws, each read through plain getters with
 * no parsing.
 */
package com.zennovik.moduletemp.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * 幸运抽奖列表返回解析
 */
public class LuckDrawListBean extends BaseBean {

    /**
     * Nothing here sets a default, so the list is null when the answer carries none.
     */
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /** One draw of the list; status 1 is running, 2 drawn. */
    public static class ResultBean {
        public int id;
        public String name;
        public String award;
        /**
         * number and condition stay as the text the server sent; this bean parses neither.
         */
        public String number;
        public String condition;
        /**
         * Only 1 and 2 have a meaning in this bean.
         */
        public int status;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAward() {
            return award;
        }

        public String getNumber() {
            return number;
        }

        public String getCondition() {
            return condition;
        }

        public int getStatus() {
            return status;
        }
    }
}
