/*
 * Holds one page of keyword-matched orders. Unlike the flattened order row, each ListBean is a
 * whole order whose items list holds its goods lines, so a screen showing one row per item has to
 * walk items itself. Field names use the answer's snake_case keys.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * api/Order/seekorderlist: a page of the user's orders that match a keyword.
 */
public class UserOrderSearchBean extends BaseBean {
    public List<ListBean> list;

    public List<ListBean> getList() { return list; }

    public static class ListBean {
        /**
         * An int here but a string in the flattened order row, so mixing the two needs a
         * conversion.
         */
        public int id;
        public String ordernum;
        public int status;
        public String pay;
        public int count;
        public int paylater;
        /**
         * A float, so the amount is not an exact decimal; format it before display.
         */
        public float postage_price;
        public String o_is_bag;
        public String o_stages;
        public int applycancel_status;
        /**
         * One order may hold several goods lines; count and the items' amount are separate fields,
         * and neither is computed from the other here.
         */
        public List<ItemsBean> items;

        public int getId() { return id; }
        public String getOrdernum() { return ordernum; }
        public int getStatus() { return status; }
        public String getPay() { return pay; }
        public int getCount() { return count; }
        public int getPaylater() { return paylater; }
        public float getPostage_price() { return postage_price; }
        public String getO_is_bag() { return o_is_bag; }
        public String getO_stages() { return o_stages; }
        public int getApplycancel_status() { return applycancel_status; }
        public List<ItemsBean> getItems() { return items; }

        public static class ItemsBean {
            public String img;
            public String name;
            public String attr;
            public String price;
            public int amount;

            public String getImg() { return img; }
            public String getName() { return name; }
            public String getAttr() { return attr; }
            public String getPrice() { return price; }
            public int getAmount() { return amount; }
        }
    }
}
