/*
 * Holds a response carrying one integral record: the outer class adds a single nested DataBean to
 * whatever BaseBean already holds. DataBean keeps the record's amount, discount amount, order,
 * title, order description and time. The fields are public and also have getters and setters, so a
 * JSON mapper or any caller can fill and read them either way.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class UserIntegralBean extends BaseBean {

    /**
     * Stays null until it is set or filled from a response that has a data object, so readers
     * should check it before dereferencing.
     */
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Every value here, including the amounts and the time, is a String, so arithmetic or date
         * handling needs parsing first.
         */
        public String recordAmount;
        public String recordDiscountsAmount;
        public String recordOrder;
        public String recordTitle;
        public String recordOrderDesc;
        public String recordTimer;

        public String getRecordAmount() {
            return recordAmount;
        }

        public String getRecordDiscountsAmount() {
            return recordDiscountsAmount;
        }

        public String getRecordOrder() {
            return recordOrder;
        }

        public String getRecordOrderDesc() {
            return recordOrderDesc;
        }

        public String getRecordTimer() {
            return recordTimer;
        }

        public String getRecordTitle() {
            return recordTitle;
        }

        public void setRecordAmount(String recordAmount) {
            this.recordAmount = recordAmount;
        }

        public void setRecordDiscountsAmount(String recordDiscountsAmount) {
            this.recordDiscountsAmount = recordDiscountsAmount;
        }

        public void setRecordOrder(String recordOrder) {
            this.recordOrder = recordOrder;
        }

        public void setRecordOrderDesc(String recordOrderDesc) {
            this.recordOrderDesc = recordOrderDesc;
        }

        public void setRecordTimer(String recordTimer) {
            this.recordTimer = recordTimer;
        }

        public void setRecordTitle(String recordTitle) {
            this.recordTitle = recordTitle;
        }
    }
}
