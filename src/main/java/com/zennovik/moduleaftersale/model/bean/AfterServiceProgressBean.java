/*
 * Holds one page of the after-sale progress answer as plain public fields, one ScheduleListBean
 * per request. Each getter returns its field unchanged, so callers can read the fields directly or
 * through the getters.
 */
package com.zennovik.moduleaftersale.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/** A page of the user's after-sale requests. */
public class AfterServiceProgressBean extends BaseBean {

    /**
     * Stays null unless the parser fills it; no empty list is set as a default.
     */
    public List<ScheduleListBean> scheduleList;

    public List<ScheduleListBean> getScheduleList() {
        return scheduleList;
    }

    /** One request: its id, time (seconds), type (1 repair, 2 return, 3 exchange), item and status. */
    public static class ScheduleListBean {
        public int rid;
        /**
         * Kept as the server's text and not parsed here.
         */
        public String time;
        public int type;
        public String img;
        public String name;
        public String attrs;
        /**
         * Kept as text, so this bean does no rounding or number handling.
         */
        public String price;
        public int amount;
        public int status;

        public int getRid() {
            return rid;
        }

        public String getTime() {
            return time;
        }

        public int getType() {
            return type;
        }

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }

        public String getAttrs() {
            return attrs;
        }

        public String getPrice() {
            return price;
        }

        public int getAmount() {
            return amount;
        }

        public int getStatus() {
            return status;
        }
    }
}
