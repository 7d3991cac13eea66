/*
 * Carries three strings, pwd, preorder and payid, as a Parcelable so they can be passed between
 * Android components. The parcel constructor and writeToParcel must list them in the same order.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomVerifyPasswordBean implements Parcelable {
    public String pwd;
    public String preorder;
    public String payid;

    /**
     * Left empty for callers that fill the fields through the setters.
     */
    public CustomVerifyPasswordBean() {
    }

    /**
     * Reads pwd, preorder, then payid, mirroring writeToParcel; a null string written there comes
     * back as null here.
     */
    public CustomVerifyPasswordBean(Parcel in) {
        pwd = in.readString();
        preorder = in.readString();
        payid = in.readString();
    }

    public String getPayid() {
        return payid;
    }

    public String getPreorder() {
        return preorder;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPayid(String payid) {
        this.payid = payid;
    }

    public void setPreorder(String preorder) {
        this.preorder = preorder;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public static final Creator<CustomVerifyPasswordBean> CREATOR = new Creator<CustomVerifyPasswordBean>() {
        @Override
        public CustomVerifyPasswordBean createFromParcel(Parcel in) {
            return new CustomVerifyPasswordBean(in);
        }

        @Override
        public CustomVerifyPasswordBean[] newArray(int size) {
            return new CustomVerifyPasswordBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here fixes the read order in the parcel constructor.
        dest.writeString(pwd);
        dest.writeString(preorder);
        dest.writeString(payid);
    }
}
