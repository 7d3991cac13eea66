/*
 * Holds one level of an area picker result: an id, a level number and the list of selectable
 * entries, each with an id and a name. The whole tree can pass between Android components as a
 * Parcel. The outer bean writes its two ints and then the typed entry list. Its Parcel constructor
 * reads them back in the same order and hands each entry to ListBean.CREATOR.
 */
package com.zennovik.moduleshoppingcart.model.bean;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class AreaSelectBean extends BaseBean implements Parcelable {


    /**
     * Rebuilds an instance on the receiving side through the Parcel constructor; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<AreaSelectBean> CREATOR = new Creator<AreaSelectBean>() {
        @Override
        public AreaSelectBean createFromParcel(Parcel in) {
            return new AreaSelectBean(in);
        }

        @Override
        public AreaSelectBean[] newArray(int size) {
            return new AreaSelectBean[size];
        }
    };

    public int localeid;
    public int level;
    public List<ListBean> list;

    /**
     * Reads must mirror writeToParcel exactly: localeid, then level, then the list. Swapping the
     * two int reads would silently assign one value to the other. A list written as null comes
     * back as null.
     */
    public AreaSelectBean(Parcel in) {
        localeid = in.readInt();
        level = in.readInt();
        list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public int getLevel() {
        return level;
    }

    public List<ListBean> getList() {
        return list;
    }

    public int getLocaleid() {
        return localeid;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setLocaleid(int localeid) {
        this.localeid = localeid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(localeid);
        dest.writeInt(level);
        // Each entry is written through its own writeToParcel, so the entry format is defined by
        // ListBean alone.
        dest.writeTypedList(list);
    }

    /**
     * Entries are written and read as two strings, id then name, so a null id or name survives the
     * round trip as null.
     */
    @SuppressLint("ParcelCreator")
    public static class ListBean implements Parcelable {
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        public String id;
        public String name;

        /**
         * The empty constructor lets an entry be built by hand and filled through the setters.
         */
        public ListBean() {
        }

        public ListBean(Parcel in) {
            this.id = in.readString();
            this.name = in.readString();
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.name);
        }

        /**
         * Gives a readable form, e.g. id "1" and name "A" gives ListBean{id='1', name='A'}.
         */
        @Override
        public String toString() {
            return "ListBean{" +
                    "id='" + id + '\'' +
                    ", name='" + name + '\'' +
                    '}';
        }

    }
}
