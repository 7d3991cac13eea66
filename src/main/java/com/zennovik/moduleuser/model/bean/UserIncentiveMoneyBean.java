/*
 * Holds a summary of a user's records (totle, username, count, draw and jili) and a list of
 * RecordListBean entries under recordList. Each entry bundles order table, amount, order, a long
 * timer, title, type and user amount. The summary numbers are doubles plus an int count, while the
 * entry amounts are strings, so any check between the summary and the list needs parsing. Nothing
 * here computes one from the other.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class UserIncentiveMoneyBean extends BaseBean {

    public double totle;
    public String username;
    /**
     * count is stored separately from recordList and is not derived from its size, so the two can
     * differ.
     */
    public int count;
    public double draw;
    public double jili;
    /**
     * Stored and returned by reference, and null until set.
     */
    public List<RecordListBean> recordList;

    public double getTotle() {
        return totle;
    }

    public void setTotle(double totle) {
        this.totle = totle;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getDraw() {
        return draw;
    }

    public void setDraw(double draw) {
        this.draw = draw;
    }

    public double getJili() {
        return jili;
    }

    public void setJili(double jili) {
        this.jili = jili;
    }

    public List<RecordListBean> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<RecordListBean> recordList) {
        this.recordList = recordList;
    }

    public static class RecordListBean {
        public String orderTable;
        public String recordAmount;
        public String recordOrder;
        /**
         * A long, so values beyond the int limit of 2147483647 are kept whole; 3000000000, for
         * example, fits here.
         */
        public long recordTimer;
        public String recordTitle;
        public String recordType;
        /**
         * userAmount and recordAmount stay as text; parse them before any arithmetic.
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

        public long getRecordTimer() {
            return recordTimer;
        }

        public void setRecordTimer(long recordTimer) {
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
