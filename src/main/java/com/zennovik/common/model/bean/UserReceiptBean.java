/*
 * An invoice title passed between screens as a Parcelable. Only id, name and type are parcelled,
 * in that order. The code and msg inherited from BaseBean are not written, so a copy read from a
 * parcel has code 0 and a null msg.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/** An invoice title (发票): its id, name and type ("1" personal, other company), as the receipt screen returns it. */
public class UserReceiptBean extends BaseBean implements Parcelable {
    public String id;
    public String name;
    public String type;

    /**
     * Leaves id, name and type null.
     */
    public UserReceiptBean() {
    }

    /**
     * Reads the three strings in the order writeToParcel writes them. A null written by
     * writeString reads back as null.
     */
    protected UserReceiptBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        type = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserReceiptBean> CREATOR = new Creator<UserReceiptBean>() {
        @Override
        public UserReceiptBean createFromParcel(Parcel source) {
            return new UserReceiptBean(source);
        }

        @Override
        public UserReceiptBean[] newArray(int size) {
            return new UserReceiptBean[size];
        }
    };
}
