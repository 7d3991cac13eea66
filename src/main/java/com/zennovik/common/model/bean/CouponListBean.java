/*
 * Holds one coupon's fields and moves them both ways. Gson fills them from JSON, mapping the
 * start, end and discount keys onto differently named fields. The Parcelable methods copy them
 * field by field so the object can travel between Android components. Reading and writing walk the
 * same seven fields in the same order, so a change on one side must be mirrored on the other.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CouponListBean implements Parcelable {
    public int id;
    public String scope;
    public String description;
    /**
     * The JSON key start lands here; getStart and setStart read and write this field.
     */
    @SerializedName("start")
    public String use_start_time;
    @SerializedName("end")
    public String use_end_time;
    public String condition;
    /**
     * The JSON key discount maps to this field, while its accessors keep the c_money name.
     */
    @SerializedName("discount")
    public String c_money;

    public CouponListBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: id first, then the six strings. Reading out
     * of order would shift every later value into the wrong field.
     */
    public CouponListBean(Parcel in) {
        id = in.readInt();
        scope = in.readString();
        description = in.readString();
        use_start_time = in.readString();
        use_end_time = in.readString();
        condition = in.readString();
        c_money = in.readString();
    }

    public static final Creator<CouponListBean> CREATOR = new Creator<CouponListBean>() {
        @Override
        public CouponListBean createFromParcel(Parcel in) {
            return new CouponListBean(in);
        }

        @Override
        public CouponListBean[] newArray(int size) {
            return new CouponListBean[size];
        }
    };

    public String getC_money() {
        return c_money;
    }

    public String getCondition() {
        return condition;
    }

    public String getDescription() {
        return description;
    }

    public String getEnd() {
        return use_end_time;
    }

    public int getId() {
        return id;
    }

    public String getScope() {
        return scope;
    }

    public String getStart() {
        return use_start_time;
    }


    public void setC_money(String c_money) {
        this.c_money = c_money;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnd(String end) {
        this.use_end_time = end;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setStart(String start) {
        this.use_start_time = start;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(scope);
        dest.writeString(description);
        dest.writeString(use_start_time);
        dest.writeString(use_end_time);
        dest.writeString(condition);
        dest.writeString(c_money);
    }


}
