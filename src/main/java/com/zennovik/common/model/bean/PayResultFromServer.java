/*
 * Carries a payment result of three strings plus the inherited int code, and moves it between
 * Android components as a Parcelable.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class PayResultFromServer extends BaseBean implements Parcelable {

    /**
     * totlePrice is kept as a string exactly as stored; callers parse it if they need a number.
     */
    public String totlePrice;
    public String paytype;
    public String purpose;
    /**
     * Leaves the three strings null, to be filled through setters or direct field access.
     */
    public PayResultFromServer(){

    }
    /**
     * Restores the three strings and then code, which is not declared here and is inherited. The
     * order must match writeToParcel, so code stays last on both sides.
     */
    public PayResultFromServer(Parcel in) {
        this.totlePrice = in.readString();
        this.paytype = in.readString();
        this.purpose = in.readString();
        this.code = in.readInt();
    }

    public static final Creator<PayResultFromServer> CREATOR = new Creator<PayResultFromServer>() {
        @Override
        public PayResultFromServer createFromParcel(Parcel source) {
            return new PayResultFromServer(source);
        }

        @Override
        public PayResultFromServer[] newArray(int size) {
            return new PayResultFromServer[size];
        }
    };

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getTotlePrice() {
        return totlePrice;
    }

    public void setTotlePrice(String totlePrice) {
        this.totlePrice = totlePrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.totlePrice);
        dest.writeString(this.paytype);
        dest.writeString(this.purpose);
        dest.writeInt(this.code);
    }
}
