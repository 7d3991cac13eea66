/*
 * Wraps one nested DataBean under the field data, and DataBean holds six record values, all kept
 * as strings: amount, discounts amount, order, order description, timer and title. Callers read
 * the record through getData and then the DataBean getters. data is null until it is set, so calls
 * to the nested getters need a non-null data first.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class UserAccountDetailBean extends BaseBean {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static, so it can be created without an outer UserAccountDetailBean instance. Every field is
     * a String, so callers must parse the amounts and the timer before any arithmetic or time
     * handling.
     */
    public static class DataBean {
        public String recordAmount;
        public String recordDiscountsAmount;
        public String recordOrder;
        public String recordOrderDesc;
        public String recordTimer;
        public String recordTitle;

        public String getRecordAmount() {
            return recordAmount;
        }

        public void setRecordAmount(String recordAmount) {
            this.recordAmount = recordAmount;
        }

        public String getRecordDiscountsAmount() {
            return recordDiscountsAmount;
        }

        public void setRecordDiscountsAmount(String recordDiscountsAmount) {
            this.recordDiscountsAmount = recordDiscountsAmount;
        }

        public String getRecordOrder() {
            return recordOrder;
        }

        public void setRecordOrder(String recordOrder) {
            this.recordOrder = recordOrder;
        }

        public String getRecordOrderDesc() {
            return recordOrderDesc;
        }

        public void setRecordOrderDesc(String recordOrderDesc) {
            this.recordOrderDesc = recordOrderDesc;
        }

        public String getRecordTimer() {
            return recordTimer;
        }

        public void setRecordTimer(String recordTimer) {
            this.recordTimer = recordTimer;
        }

        public String getRecordTitle() {
            return recordTitle;
        }

        public void setRecordTitle(String recordTitle) {
            this.recordTitle = recordTitle;
        }
    }
}
