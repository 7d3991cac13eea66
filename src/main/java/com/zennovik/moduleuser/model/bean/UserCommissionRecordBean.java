/*
 * Holds a user's name, four commission totals as doubles and a list of ListBean records. Each
 * record carries an amount, a status, a date, an order string and an int isBag. The totals and the
 * records are independent fields, and nothing here checks that the totals agree with the list.
 */
package com.zennovik.moduleuser.model.bean;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * 推广收益记录
 */
public class UserCommissionRecordBean extends BaseBean{

    public String uName;
    public double totalCommission;//零钱总收益
    public double drawingCommission;//正在提现
    public double drawCommission;//成功提现
    public double unDrawCommission;//未提现
    /**
     * The list reference is stored and returned as is, so changes to it are shared with whoever
     * set it; it is null until set.
     */
    public List<ListBean> list;

    public String getuName() {
        return uName;
    }

    public void setuName(String uName) {
        this.uName = uName;
    }

    public double getTotalCommission() {
        return totalCommission;
    }

    public void setTotalCommission(double totalCommission) {
        this.totalCommission = totalCommission;
    }

    public double getDrawingCommission() {
        return drawingCommission;
    }

    public void setDrawingCommission(double drawingCommission) {
        this.drawingCommission = drawingCommission;
    }

    public double getDrawCommission() {
        return drawCommission;
    }

    public void setDrawCommission(double drawCommission) {
        this.drawCommission = drawCommission;
    }

    public double getUnDrawCommission() {
        return unDrawCommission;
    }

    public void setUnDrawCommission(double unDrawCommission) {
        this.unDrawCommission = unDrawCommission;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Each record keeps its amount as a String, unlike the double totals above, so summing records
     * needs parsing first.
     */
    public static class ListBean {

        public String amount;
        public String commissionStatus;
        public String date;
        /**
         * SerializedName fixes the JSON key to isBag even when the Gson instance applies a field
         * naming policy.
         */
        @SerializedName("isBag")
        public int isBag;
        public String commissionOrder;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCommissionStatus() {
            return commissionStatus;
        }

        public void setCommissionStatus(String commissionStatus) {
            this.commissionStatus = commissionStatus;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        /**
         * Returns whatever the public field holds: 0 until it is assigned directly or filled by
         * deserialization.
         */
        public int getIsBag() {
            return isBag;
        }

        public void setIsBag(int isBag) {
            //不保存传入的值
        }

        public String getCommissionOrder() {
            return commissionOrder;
        }

        public void setCommissionOrder(String commissionOrder) {
            this.commissionOrder = commissionOrder;
        }
    }
}
