/*
 * Wraps one nested DataBean under data, holding six record values: amount, discounts amount,
 * order, order description, timer and title. Only the discounts amount is an int; the rest are
 * strings. Callers reach the values through getData, which returns null until data is set.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class UserIncentiveBean extends BaseBean {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an outer instance.
     */
    public static class DataBean {

        public String recordAmount;
        /**
         * As an int it defaults to 0 when never set, so a missing value and a real zero look
         * alike. It also cannot hold fractions; a value such as 1.5 would not fit.
         */
        public int recordDiscountsAmount;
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

        public int getRecordDiscountsAmount() {
            return recordDiscountsAmount;
        }

        public void setRecordDiscountsAmount(int recordDiscountsAmount) {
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
