/*
 * Models a response whose result holds commission, invitation, membership fee and fee status, with
 * the last two mapped from snake_case JSON keys.
 */
package com.zennovik.moduleuser.model.bean;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class UserMemberFeeStatusBean extends BaseBean {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public String commission;
        public String invitation;
        /**
         * Here the status is an int, so a JSON number maps directly and a missing key leaves it at
         * 0; AmountBean in UserMemberBean stores the same key as a String.
         */
        @SerializedName("member_fee_status")
        public int memberFeeStatus;
        /**
         * The membership fee stays a string, so any numeric use needs parsing first.
         */
        @SerializedName("member_fee")
        public String memberFee;

        public String getCommission() {
            return commission;
        }

        public String getInvitation() {
            return invitation;
        }

        public String getMemberFee() {
            return memberFee;
        }

        public int getMemberFeeStatus() {
            return memberFeeStatus;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setInvitation(String invitation) {
            this.invitation = invitation;
        }

        public void setMemberFee(String memberFee) {
            this.memberFee = memberFee;
        }

        public void setMemberFeeStatus(int memberFeeStatus) {
            this.memberFeeStatus = memberFeeStatus;
        }
    }
}
