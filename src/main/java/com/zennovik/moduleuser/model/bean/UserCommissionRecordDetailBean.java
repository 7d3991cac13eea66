/*
 * Holds a list of ListBean commission detail records, each with a double amount, a status string
 * and an int expect. Every record reports the same item type to an adapter through ItemTypeEntity.
 * The list is stored and returned by reference and is null until set.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.core.common.base.adapter.entity.ItemTypeEntity;

import java.util.List;

/**
 * 推广收益记录详情
 */
public class UserCommissionRecordDetailBean extends BaseBean{

    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Items of this list report view type 2 through ItemTypeEntity, so an adapter can place them among other item
     * kinds.
     */
    public static class ListBean implements ItemTypeEntity {

        public double amount;
        public String commissionStatus;
        public int expect;

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getCommissionStatus() {
            return commissionStatus;
        }

        public void setCommissionStatus(String commissionStatus) {
            this.commissionStatus = commissionStatus;
        }

        public int getExpect() {
            return expect;
        }

        public void setExpect(int expect) {
            this.expect = expect;
        }

        /**
         * Returns the constant whatever the field values are, so an adapter puts every record into
         * one view type.
         */
        @Override
        public int getItemType() {
            return 2;
        }
    }
}
