/*
 * Holds ten string values for a payment, such as recharge amount and type, order strings, total,
 * prepay id, merchant id, nonce, timestamp and signature, and passes them between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel share one field order,
 * which differs from the order of the declarations, and CREATOR rebuilds instances from that
 * layout. The no-argument constructor leaves every field null, to be filled through setters or the
 * public fields.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class PayBean extends BaseBean implements Parcelable {

    /**
     * All amounts are kept as strings, so any arithmetic on rechargeAmount or total needs parsing
     * by the caller.
     */
    public String rechargeAmount;
    public String orderString;
    public String rechargeType;
    public String orderStr;
    public String total;
    public String prepay_id;
    public String mch_id;
    public String noncestr;
    public String timestamp;
    public String sign;

    public PayBean() {
    }

    /**
     * Reads rechargeAmount, then rechargeType, then orderString, which is not the declaration
     * order. This sequence must match writeToParcel exactly, because Parcel stores values by
     * position with no field names; a mismatch silently swaps values between fields.
     */
    public PayBean(Parcel in) {
        this.rechargeAmount = in.readString();
        this.rechargeType = in.readString();
        this.orderString = in.readString();
        this.orderStr = in.readString();
        this.total = in.readString();
        this.prepay_id = in.readString();
        this.mch_id = in.readString();
        this.noncestr = in.readString();
        this.timestamp = in.readString();
        this.sign = in.readString();
    }

    public static final Creator<PayBean> CREATOR = new Creator<PayBean>() {
        @Override
        public PayBean createFromParcel(Parcel source) {
            return new PayBean(source);
        }

        @Override
        public PayBean[] newArray(int size) {
            return new PayBean[size];
        }
    };

    public String getMch_id() {
        return mch_id;
    }

    public void setMch_id(String mch_id) {
        this.mch_id = mch_id;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getOrderStr() {
        return orderStr;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
    }

    public String getOrderString() {
        return orderString;
    }

    public void setOrderString(String orderString) {
        this.orderString = orderString;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }

    public String getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public String getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    @Override
    public String toString() {
        // Lists every field, including sign, noncestr and timestamp, in full; unset fields print
        // as the text null.
        return "PayBean{" +
                "rechargeType=" + rechargeType +
                ", orderString='" + orderString + '\'' +
                ", rechargeAmount='" + rechargeAmount + '\'' +
                ", orderStr='" + orderStr + '\'' +
                ", total='" + total + '\'' +
                ", prepay_id='" + prepay_id + '\'' +
                ", mch_id='" + mch_id + '\'' +
                ", noncestr='" + noncestr + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", sign='" + sign + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null fields survive the round trip: writeString stores a null marker and readString in
        // the constructor returns null for it.
        dest.writeString(this.rechargeAmount);
        dest.writeString(this.rechargeType);
        dest.writeString(this.orderString);
        dest.writeString(this.orderStr);
        dest.writeString(this.total);
        dest.writeString(this.prepay_id);
        dest.writeString(this.mch_id);
        dest.writeString(this.noncestr);
        dest.writeString(this.timestamp);
        dest.writeString(this.sign);
    }
}
