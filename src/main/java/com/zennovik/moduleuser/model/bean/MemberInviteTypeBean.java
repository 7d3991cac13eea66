package com.zennovik.moduleuser.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.ArrayList;

/** The answer the member API declares for this call: the levels I can invite to. */
public class MemberInviteTypeBean extends BaseBean {
    /**
     * ArrayList rather than List, so the levels can go into a Bundle as a Parcelable list.
     */
    public ArrayList<ResultBean> result;

    public ArrayList<ResultBean> getResult() {
        return result;
    }

    /** One level: its role (sent back to get its QR code), title and icon; checked once picked. */
    public static class ResultBean implements Parcelable {
        public String role;
        public String title;
        public String icon;
        /**
         * The only field with a setter, so it is the state the UI changes after parsing.
         */
        public boolean checked;

        public String getRole() {
            return role;
        }

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // role, title and icon are written in this order, then the flag; createFromParcel
            // reads them back in the same order.
            dest.writeString(role);
            dest.writeString(title);
            dest.writeString(icon);
            // The flag is stored as one byte, 1 or 0, and is read back as true for any non-zero
            // byte.
            dest.writeByte((byte) (checked ? 1 : 0));
        }

        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                // Rebuilds a level with its checked state, so a level picked before parceling
                // comes back picked.
                ResultBean bean = new ResultBean();
                bean.role = in.readString();
                bean.title = in.readString();
                bean.icon = in.readString();
                bean.checked = in.readByte() != 0;
                return bean;
            }

            @Override
            public ResultBean[] newArray(int size) {
                // Used when the Parcel reads typed arrays; the slots start as null.
                return new ResultBean[size];
            }
        };
    }
}
