/*
 * Holds one tasting event, read through getResult: its name, time, address, number of places and
 * detail text.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Answer of api/taste/tasteDetail: one tasting event and its page.
 */
public class ActionTastingBean extends BaseBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * The fields are private and have getters only, so nothing in this code changes them after
         * the bean is filled. time stays a String and is not parsed here.
         */
        private String name;
        private String time;
        private String address;
        private int places;
        private String detail;

        public String getName() {
            return name;
        }

        public String getTime() {
            return time;
        }

        public String getAddress() {
            return address;
        }

        public int getPlaces() {
            return places;
        }

        public String getDetail() {
            return detail;
        }
    }
}
