/*
 * Answer bean listing the bound customers. Each item is Parcelable so it can travel in a Bundle or
 * Intent; the outer bean is not. Items are rebuilt through CREATOR in the same field order that
 * writeToParcel uses.
 */
package com.zennovik.moduleuser.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.ArrayList;

/** The customers bound to me (api/Invite/get_banding). */
public class BindCustomsListBean extends BaseBean {
    /**
     * Declared as ArrayList rather than List, so callers can put it straight into a Bundle as a
     * Parcelable list.
     */
    public ArrayList<ItemsBean> items;

    public ArrayList<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean implements Parcelable {
        public String username;
        /** Seconds. */
        public long bindingTime;
        /** "true" when the membership fee is paid. */
        public String payvip;

        public String getUsername() {
            return username;
        }

        public long getBindingTime() {
            return bindingTime;
        }

        public String getPayvip() {
            return payvip;
        }

        /**
         * 0 because an item holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order is username, bindingTime, payvip; createFromParcel must read in
            // exactly that order, or fields get swapped or misread.
            dest.writeString(username);
            dest.writeLong(bindingTime);
            dest.writeString(payvip);
        }

        /**
         * Android looks up this static field by the name CREATOR to rebuild items.
         */
        public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
            @Override
            public ItemsBean createFromParcel(Parcel in) {
                // Fills a fresh item field by field, in the order the fields were written.
                ItemsBean item = new ItemsBean();
                item.username = in.readString();
                item.bindingTime = in.readLong();
                item.payvip = in.readString();
                return item;
            }

            @Override
            public ItemsBean[] newArray(int size) {
                // Used when the Parcel reads typed arrays; the slots start as null.
                return new ItemsBean[size];
            }
        };
    }
}
