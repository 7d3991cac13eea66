/*
 * Holds the refill cards on sale. Each ListBean is Parcelable so one card can be passed between
 * screens inside an Intent: writeToParcel writes its four strings and the Parcel constructor reads
 * them back in the same order.
 */
package com.zennovik.moduleuser.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/** The refill cards on sale (api/Refillcard/getList). */
public class UserRefillCardBean extends BaseBean {
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /** One card: id, face amount, picture. */
    public static class ListBean implements Parcelable {
        /**
         * Parcelable requires this static CREATOR to rebuild cards, and arrays of cards, from a
         * Parcel.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        public String id;
        public String name;
        public String amount;
        public String img;

        /**
         * Reads id, name, amount, img in exactly the order writeToParcel writes them; adding a
         * field means adding it at the same place in both methods.
         */
        public ListBean(Parcel in) {
            id = in.readString();
            name = in.readString();
            amount = in.readString();
            img = in.readString();
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAmount() {
            return amount;
        }

        public String getImg() {
            return img;
        }

        @Override
        public int describeContents() {
            // 0 because the card carries only strings and no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here fixes the read order in the Parcel constructor.
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(amount);
            dest.writeString(img);
        }
    }
}
