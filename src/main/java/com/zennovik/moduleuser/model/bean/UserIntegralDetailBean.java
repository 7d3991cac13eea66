/*
 * Models a list of integral history entries: the outer class adds recordList to BaseBean. Each
 * RecordListBean describes one entry with its source type, order table, amount, user amount,
 * order, title, type and time. Fields are public with matching getters and setters, so a
 * deserializer can write them directly and callers can read them either way.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class UserIntegralDetailBean extends BaseBean {

    /**
     * Null when the list is absent, which is a different state from an empty list; readers must
     * handle both before iterating.
     */
    public List<RecordListBean> recordList;

    public List<RecordListBean> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<RecordListBean> recordList) {
        this.recordList = recordList;
    }

    public static class RecordListBean {
        public String recordFromType;
        public String orderTable;
        /**
         * The amount and the user amount are kept as strings, so summing or comparing them needs
         * parsing first.
         */
        public String recordAmount;
        public String userAmount;
        public String recordOrder;
        public String recordTitle;
        /**
         * The only non-string field; as a primitive long it reads 0 rather than null when never
         * set, so 0 is its no-value case.
         */
        public long recordTimer;
        public String recordType;

        public String getOrderTable() {
            return orderTable;
        }

        public String getRecordAmount() {
            return recordAmount;
        }

        public String getRecordFromType() {
            return recordFromType;
        }

        public String getRecordOrder() {
            return recordOrder;
        }

        public long getRecordTimer() {
            return recordTimer;
        }

        public String getRecordTitle() {
            return recordTitle;
        }

        public String getRecordType() {
            return recordType;
        }

        public String getUserAmount() {
            return userAmount;
        }

        public void setOrderTable(String orderTable) {
            this.orderTable = orderTable;
        }

        public void setRecordAmount(String recordAmount) {
            this.recordAmount = recordAmount;
        }

        public void setRecordFromType(String recordFromType) {
            this.recordFromType = recordFromType;
        }

        public void setRecordOrder(String recordOrder) {
            this.recordOrder = recordOrder;
        }

        public void setRecordTimer(long recordTimer) {
            this.recordTimer = recordTimer;
        }

        public void setRecordTitle(String recordTitle) {
            this.recordTitle = recordTitle;
        }

        public void setRecordType(String recordType) {
            this.recordType = recordType;
        }

        public void setUserAmount(String userAmount) {
            this.userAmount = userAmount;
        }
    }
}
