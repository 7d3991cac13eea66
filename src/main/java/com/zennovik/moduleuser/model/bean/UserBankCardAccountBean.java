/*
 * Holds one bank card account as an int id plus name and number strings. It passes the account
 * between Android components by writing these three values to a Parcel and reading them back in a
 * fixed order.
 */
package com.zennovik.moduleuser.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserBankCardAccountBean implements Parcelable {

    public int ubId;
    public String ubName;
    public String ubNum;

    /**
     * Leaves ubId at 0 and both strings null, for callers that fill in the fields afterwards.
     */
    public UserBankCardAccountBean(){

    }

    public UserBankCardAccountBean(int ubId,String ubName,String ubNum){
        this.ubId=ubId;
        this.ubName=ubName;
        this.ubNum=ubNum;
    }

    public int getUbId() {
        return ubId;
    }

    public void setUbId(int ubId) {
        this.ubId = ubId;
    }

    public String getUbName() {
        return ubName;
    }

    public void setUbName(String ubName) {
        this.ubName = ubName;
    }

    public String getUbNum() {
        return ubNum;
    }

    public void setUbNum(String ubNum) {
        this.ubNum = ubNum;
    }

    /**
     * Reads the int, then the name, then the number. This must mirror writeToParcel exactly,
     * because a Parcel holds values in sequence with no names; swapping the two strings on one
     * side only would swap ubName and ubNum.
     */
    public UserBankCardAccountBean(Parcel in) {
        ubId = in.readInt();
        ubName = in.readString();
        ubNum = in.readString();
    }

    public static final Creator<UserBankCardAccountBean> CREATOR = new Creator<UserBankCardAccountBean>() {
        @Override
        public UserBankCardAccountBean createFromParcel(Parcel in) {
            return new UserBankCardAccountBean(in);
        }

        @Override
        public UserBankCardAccountBean[] newArray(int size) {
            return new UserBankCardAccountBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ubId);
        dest.writeString(ubName);
        dest.writeString(ubNum);
    }
}
