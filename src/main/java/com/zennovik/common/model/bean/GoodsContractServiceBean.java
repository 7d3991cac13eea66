/*
 * Models a response whose data holds two parties, mine and to, each a user-like record with id,
 * username, status, sign and avatar. The outer bean and DataBean are plain holders filled by
 * whoever deserializes the response. MineBean and ToBean are Parcelable, so each side can be
 * handed on separately. The two records differ only in their last field: an int lg_uid on one side
 * and a string ghs_gh on the other. That difference also changes how each is read from and written
 * to a parcel.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class GoodsContractServiceBean extends BaseBean {

    /**
     * Null until set or filled by deserialization; getData returns it as is.
     */
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds the two party records. It does not implement Parcelable, so only mine and to can cross
     * a parcel, each on its own.
     */
    public static class DataBean {
        public MineBean mine;
        public ToBean to;

        public MineBean getMine() {
            return mine;
        }

        public ToBean getTo() {
            return to;
        }

        public void setMine(MineBean mine) {
            this.mine = mine;
        }

        public void setTo(ToBean to) {
            this.to = to;
        }

        /**
         * Declares only the parcel constructor, so new instances created in code must come from a
         * Parcel.
         */
        public static class MineBean implements Parcelable{
            public int id;
            public String username;
            public String status;
            public String sign;
            public String avatar;
            public int lg_uid;

            /**
             * Reads id, then four strings, then lg_uid as an int, the same order writeToParcel
             * uses. Swapping an int read and a string read would put every later value out of
             * place.
             */
            public MineBean(Parcel in) {
                id = in.readInt();
                username = in.readString();
                status = in.readString();
                sign = in.readString();
                avatar = in.readString();
                lg_uid = in.readInt();
            }

            /**
             * Lets Parcel and readParcelable rebuild a MineBean; newArray only allocates an empty
             * array of the given size.
             */
            public static final Creator<MineBean> CREATOR = new Creator<MineBean>() {
                @Override
                public MineBean createFromParcel(Parcel in) {
                    return new MineBean(in);
                }

                @Override
                public MineBean[] newArray(int size) {
                    return new MineBean[size];
                }
            };

            public String getAvatar() {
                return avatar;
            }

            public int getId() {
                return id;
            }

            public int getLg_uid() {
                return lg_uid;
            }

            public String getSign() {
                return sign;
            }

            public String getStatus() {
                return status;
            }

            public String getUsername() {
                return username;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLg_uid(int lg_uid) {
                this.lg_uid = lg_uid;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes id first and lg_uid last as ints; the parcel constructor depends on this
                // exact order.
                dest.writeInt(id);
                dest.writeString(username);
                dest.writeString(status);
                dest.writeString(sign);
                dest.writeString(avatar);
                dest.writeInt(lg_uid);
            }
        }

        /**
         * Same shape as MineBean, except its last field, ghs_gh, is a string rather than an int.
         */
        public static class ToBean implements Parcelable {
            public int id;
            public String username;
            public String status;
            public String sign;
            public String avatar;
            public String ghs_gh;

            /**
             * Reads id and then five strings ending with ghs_gh, in writeToParcel's order.
             */
            public ToBean(Parcel in) {
                id = in.readInt();
                username = in.readString();
                status = in.readString();
                sign = in.readString();
                avatar = in.readString();
                ghs_gh = in.readString();
            }

            public static final Creator<ToBean> CREATOR = new Creator<ToBean>() {
                @Override
                public ToBean createFromParcel(Parcel in) {
                    return new ToBean(in);
                }

                @Override
                public ToBean[] newArray(int size) {
                    return new ToBean[size];
                }
            };

            public String getAvatar() {
                return avatar;
            }

            public String getGhs_gh() {
                return ghs_gh;
            }

            public int getId() {
                return id;
            }

            public String getSign() {
                return sign;
            }

            public String getStatus() {
                return status;
            }

            public String getUsername() {
                return username;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setGhs_gh(String ghs_gh) {
                this.ghs_gh = ghs_gh;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes in the same order the parcel constructor reads, so a new field must be
                // added at the same position on both sides.
                dest.writeInt(id);
                dest.writeString(username);
                dest.writeString(status);
                dest.writeString(sign);
                dest.writeString(avatar);
                dest.writeString(ghs_gh);
            }
        }
    }
}
