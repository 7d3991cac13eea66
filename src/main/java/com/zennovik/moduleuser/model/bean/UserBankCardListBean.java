/*
 * Holds a list of bank card entries under bank, each BankBean mirroring one card record with
 * snake_case fields: add time, account, bank name, holder, two int flags and two int ids. The list
 * is stored and returned by reference and is null until set.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class UserBankCardListBean extends BaseBean {

    public List<BankBean> bank;

    public List<BankBean> getBank() {
        return bank;
    }

    public void setBank(List<BankBean> bank) {
        this.bank = bank;
    }

    /**
     * Field names keep their snake_case form, so a reflective mapper that uses field names as keys
     * expects keys such as bank_account and ub_id.
     */
    public static class BankBean {

        public String addtime;
        public String bank_account;
        public String bank_name;
        public String bank_user;
        /**
         * is_def and is_del are ints, not booleans, and read 0 until set; which other values can
         * occur is not fixed here.
         */
        public int is_def;
        public int is_del;
        public int ub_id;
        public int user_id;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getBank_account() {
            return bank_account;
        }

        public void setBank_account(String bank_account) {
            this.bank_account = bank_account;
        }

        public String getBank_name() {
            return bank_name;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public String getBank_user() {
            return bank_user;
        }

        public void setBank_user(String bank_user) {
            this.bank_user = bank_user;
        }

        public int getIs_def() {
            return is_def;
        }

        public void setIs_def(int is_def) {
            this.is_def = is_def;
        }

        public int getIs_del() {
            return is_del;
        }

        public void setIs_del(int is_del) {
            this.is_del = is_del;
        }

        public int getUb_id() {
            return ub_id;
        }

        public void setUb_id(int ub_id) {
            this.ub_id = ub_id;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }
    }
}
