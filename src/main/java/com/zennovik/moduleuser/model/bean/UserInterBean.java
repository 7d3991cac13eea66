/*
 * Lets a value act as a list item and travel through a Parcel: getItemType reports a type to list
 * adapters and CREATOR rebuilds instances from a Parcel. The outer class declares no fields, so
 * its parcel form holds nothing. ResultBean is a separate plain holder with the same six fields as
 * UserInterseatsInfoBeanBean.ResultBean.
 */
package com.zennovik.moduleuser.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.common.base.adapter.entity.ItemTypeEntity;

public class UserInterBean implements ItemTypeEntity, Parcelable {
    @Override
    public int describeContents() {
        // Returning 0 tells the parcel framework that no special objects such as file descriptors
        // are contained.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public UserInterBean(Parcel in) {

    }

    @Override
    public int getItemType() {
        // Every instance returns 0, so an adapter keyed on item type treats all of them as one
        // kind.
        return 0;
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances; newArray only allocates an empty
     * array of the requested size.
     */
    public static final Creator<UserInterBean> CREATOR = new Creator<UserInterBean>() {
        @Override
        public UserInterBean createFromParcel(Parcel in) {
            return new UserInterBean(in);
        }

        @Override
        public UserInterBean[] newArray(int size) {
            return new UserInterBean[size];
        }
    };

    public static class ResultBean {
        public int right_id;
        public String title;
        public String rate;
        public String condition;
        public String explication;
        /**
         * The enable flag is an int rather than a boolean, so the JSON value must be a number.
         */
        public int enable;

        public int getRight_id() {
            return right_id;
        }

        public void setRight_id(int right_id) {
            this.right_id = right_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getExplication() {
            return explication;
        }

        public void setExplication(String explication) {
            this.explication = explication;
        }

        public int getEnable() {
            return enable;
        }

        public void setEnable(int enable) {
            this.enable = enable;
        }
    }
}
