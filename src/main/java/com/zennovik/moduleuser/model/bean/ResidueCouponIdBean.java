/*
 * Carries one coupon id string, ucId, which Gson maps to the JSON key uc_id, and moves it between
 * Android components by writing it to and reading it from a Parcel as a single string.
 */
package com.zennovik.moduleuser.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ResidueCouponIdBean implements Parcelable {
    @SerializedName("uc_id")
    public String ucId;
    public ResidueCouponIdBean(String ucId){
        this.ucId = ucId;
    }

    public String getucId() {
        return ucId;
    }
    public void setucId(String ucId) {
        this.ucId = ucId;
    }


    public ResidueCouponIdBean(Parcel in) {
        ucId = in.readString();
    }
    /**
     * Android looks up this public static field named CREATOR to rebuild instances;
     * createFromParcel hands the parcel to the Parcel constructor.
     */
    public static final Creator<ResidueCouponIdBean> CREATOR = new Creator<ResidueCouponIdBean>() {
        @Override
        public ResidueCouponIdBean createFromParcel(Parcel in) {
            return new ResidueCouponIdBean(in);
        }

        @Override
        public ResidueCouponIdBean[] newArray(int size) {
            return new ResidueCouponIdBean[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes exactly one string, the same single value the Parcel constructor reads back, so a
     * null ucId comes back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ucId);
    }
}
