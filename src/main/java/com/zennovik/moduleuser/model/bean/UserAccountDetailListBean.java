/*
 * Holds a list of RecordListBean entries under recordList, each entry bundling seven values from
 * one record: order table, amount, order, timer, title, type and user amount. The setter stores
 * the list reference and the getter returns it unchanged, so callers share the same list object,
 * and it is null until set.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class UserAccountDetailListBean extends BaseBean {

    public List<RecordListBean> recordList;

    public List<RecordListBean> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<RecordListBean> recordList) {
        this.recordList = recordList;
    }

    /**
     * Static nested, so it can be built on its own without an outer instance.
     */
    public static class RecordListBean {
        public String orderTable;
        public String recordAmount;
        public String recordOrder;
        /**
         * The only non-string field in this record. As an int it stays 0 until set and holds
         * values only up to 2147483647.
         */
        public int recordTimer;
        public String recordTitle;
        public String recordType;
        /**
         * Kept as a String like recordAmount, so any sum needs parsing first.
         */
        public String userAmount;

        public String getOrderTable() {
            return orderTable;
        }

        public void setOrderTable(String orderTable) {
            this.orderTable = orderTable;
        }

        public String getRecordAmount() {
            return recordAmount;
        }

        public void setRecordAmount(String recordAmount) {
            this.recordAmount = recordAmount;
        }

        public String getRecordOrder() {
            return recordOrder;
        }

        public void setRecordOrder(String recordOrder) {
            this.recordOrder = recordOrder;
        }

        public int getRecordTimer() {
            return recordTimer;
        }

        public void setRecordTimer(int recordTimer) {
            this.recordTimer = recordTimer;
        }

        public String getRecordTitle() {
            return recordTitle;
        }

        public void setRecordTitle(String recordTitle) {
            this.recordTitle = recordTitle;
        }

        public String getRecordType() {
            return recordType;
        }

        public void setRecordType(String recordType) {
            this.recordType = recordType;
        }

        public String getUserAmount() {
            return userAmount;
        }

        public void setUserAmount(String userAmount) {
            this.userAmount = userAmount;
        }
    }
}
