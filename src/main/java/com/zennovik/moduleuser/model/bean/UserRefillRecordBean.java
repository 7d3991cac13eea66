/*
 * Holds the refill cards the user bought: each entry has its card number, money, an is_ver flag
 * and its creation time, all as sent.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/** The refill cards the user bought (api/Refillcard/getUserCards). */
public class UserRefillRecordBean extends BaseBean {
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        public String number;
        public String money;
        /**
         * An int flag whose values are not interpreted here; screens decide how to show it.
         */
        public int is_ver;
        public String create_time;

        public String getNumber() {
            return number;
        }

        public String getMoney() {
            return money;
        }

        public int getIs_ver() {
            return is_ver;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
