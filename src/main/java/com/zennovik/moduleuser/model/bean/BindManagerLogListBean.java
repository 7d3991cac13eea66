/*
 * Answer bean of my manager history, Parcelable at both levels so a whole answer can pass between
 * screens. The outer bean writes now and then the item list with writeTypedList, and its CREATOR
 * reads them back with createTypedArrayList through ItemsBean.CREATOR. Each write/read pair must
 * keep the same order.
 */
package com.zennovik.moduleuser.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.ArrayList;

/** My current manager (now) and the managers I was bound to (api/Invite/banding_data). */
public class BindManagerLogListBean extends BaseBean implements Parcelable {
    public String now;
    public ArrayList<ItemsBean> items;

    public String getNow() {
        return now;
    }

    public ArrayList<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean implements Parcelable {
        public String username;
        /** Seconds. */
        public long time;

        public String getUsername() {
            return username;
        }

        public long getTime() {
            return time;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Two writes; createFromParcel reads username first, then time.
            dest.writeString(username);
            dest.writeLong(time);
        }

        /**
         * Used by the outer CREATOR to rebuild each list entry.
         */
        public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
            @Override
            public ItemsBean createFromParcel(Parcel in) {
                ItemsBean item = new ItemsBean();
                item.username = in.readString();
                item.time = in.readLong();
                return item;
            }

            @Override
            public ItemsBean[] newArray(int size) {
                return new ItemsBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(now);
        // writeTypedList writes the size and then each item through its writeToParcel. A null list
        // is written as -1 and comes back as null.
        dest.writeTypedList(items);
    }

    public static final Creator<BindManagerLogListBean> CREATOR = new Creator<BindManagerLogListBean>() {
        @Override
        public BindManagerLogListBean createFromParcel(Parcel in) {
            // Only now and items cross the parcel. Any fields inherited from BaseBean are not
            // written, so they come back at their defaults.
            BindManagerLogListBean bean = new BindManagerLogListBean();
            bean.now = in.readString();
            // Must pass ItemsBean.CREATOR so each entry is read back in the order it was written.
            bean.items = in.createTypedArrayList(ItemsBean.CREATOR);
            return bean;
        }

        @Override
        public BindManagerLogListBean[] newArray(int size) {
            // Used when the Parcel reads typed arrays of whole beans; the slots start as null.
            return new BindManagerLogListBean[size];
        }
    };
}
