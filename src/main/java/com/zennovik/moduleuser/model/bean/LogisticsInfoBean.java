/*
 * Answer bean of one parcel's tracking: the courier's name, image and phone, plus the tracking
 * steps, all read through getters.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/** api/express/logisticsInfo answer of UserOrderApi: one parcel's courier and its steps, newest first. */
public class LogisticsInfoBean extends BaseBean {
    public String name;
    public String img;
    public String phone;
    /**
     * The steps as received; this bean does not sort them.
     */
    public List<DataBean> data;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getPhone() {
        return phone;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * time stays the string the server sent, and context is that step's text.
         */
        public String time;
        public String context;

        public String getTime() {
            return time;
        }

        public String getContext() {
            return context;
        }
    }
}
