/*
 * Request payload for evaluating an order: oid identifies the order, count is a number sent
 * alongside, and items holds one ItemBean per evaluation with its vid, comment, rate and image
 * list. Nothing links count to items.size(), so callers set both themselves.
 */
package com.zennovik.moduleuser.model.bean;

import java.util.ArrayList;

public class UserOrderEvaluateParamBean {

    public ArrayList<ItemBean> items;
    public String oid;
    public int count;

    public int getCount() {
        return count;
    }

    public ArrayList<ItemBean> getItems() {
        return items;
    }

    public String getOid() {
        return oid;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setItems(ArrayList<ItemBean> items) {
        this.items = items;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    /**
     * Prints the nested ItemBeans through ArrayList.toString, so each entry appears via
     * ItemBean.toString; a null items list shows as "null".
     */
    @Override
    public String toString() {
        return "UserOrderEvaluateParamBean{" +
                "items=" + items +
                ", oid='" + oid + '\'' +
                ", count=" + count +
                '}';
    }

    public static class ItemBean {

        public String vid;
        public String comment;
        /**
         * Stored as given; no range is enforced, so 0 or negative ratings pass through unchanged.
         */
        public int rate;
        /**
         * May be null or empty; toString prints null as "null" and an empty list as "[]".
         */
        public ArrayList<String> imgs;

        public String getComment() {
            return comment;
        }

        public ArrayList<String> getImgs() {
            return imgs;
        }

        public int getRate() {
            return rate;
        }

        public String getVid() {
            return vid;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setImgs(ArrayList<String> imgs) {
            this.imgs = imgs;
        }

        public void setRate(int rate) {
            this.rate = rate;
        }

        public void setVid(String vid) {
            this.vid = vid;
        }

        @Override
        public String toString() {
            return "ItemBean{" +
                    "vid='" + vid + '\'' +
                    ", comment='" + comment + '\'' +
                    ", rate=" + rate +
                    ", imgs=" + imgs +
                    '}';
        }
    }
}
