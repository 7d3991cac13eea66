/*
 * A parcelable BaseBean with no fields of its own, so nothing of its own crosses a parcel.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

@Deprecated
public class BuyNowBean extends BaseBean implements Parcelable {
    /**
     * Reads nothing from the parcel, matching writeToParcel, which writes nothing, so any values
     * after it in the parcel stay in their positions.
     */
    public BuyNowBean(Parcel in) {
    }

    public static final Creator<BuyNowBean> CREATOR = new Creator<BuyNowBean>() {
        @Override
        public BuyNowBean createFromParcel(Parcel in) {
            return new BuyNowBean(in);
        }

        @Override
        public BuyNowBean[] newArray(int size) {
            return new BuyNowBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
