/*
 * Holds one user's profile data (username, real name, phone, portrait, sex, birthday), values such
 * as integral, credit and balance kept as strings, and int counts and flags. It can also travel
 * through a Parcel. Values arrive either from JSON, where is_salesman and is_vip are remapped to
 * camelCase fields, or from the Parcel constructor. That constructor must read the 26 fields in
 * the exact order writeToParcel writes them. Getters and setters mirror the public fields.
 */
package com.zennovik.moduleuser.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class UserMineBean extends BaseBean implements Parcelable {
    public int userid;
    public String username;
    public String realname;
    public String mbnumber;
    public String portrait;
    public String sex;
    public String birthday;
    public String integral;
    public String credit;
    public String balance;
    public String notices;
    public String favorite;
    public String coupon;
    public String refill;
    /**
     * This field has no annotation, so its JSON key must be exactly isFinance, unlike the two
     * flags below.
     */
    public int isFinance;
    @SerializedName("is_salesman")
    public int isSalesman;
    @SerializedName("is_vip")
    public int isVip;

    public String phone;


    /**
     * Declared after phone but parceled right after balance; parcel order follows writeToParcel,
     * not declaration order.
     */
    public String financeBalance;
    public int obligation;
    public int receiving;
    public int evaluating;
    public int exchange;
    public int come;
    public int isBindSalesman;
    public int isBindInviter;


    /**
     * This is the only declared constructor, and it reads only the 26 fields declared here;
     * nothing inherited from BaseBean is read or written, so inherited values are not carried
     * across a parcel round trip.
     */
    public UserMineBean(Parcel in) {
        userid = in.readInt();
        username = in.readString();
        realname = in.readString();
        mbnumber = in.readString();
        portrait = in.readString();
        sex = in.readString();
        birthday = in.readString();
        integral = in.readString();
        credit = in.readString();
        balance = in.readString();
        // Read in the same slot where writeToParcel writes it, after balance; changing the order
        // on one side without the other misaligns every later field.
        financeBalance = in.readString();
        obligation = in.readInt();
        receiving = in.readInt();
        evaluating = in.readInt();
        exchange = in.readInt();
        notices = in.readString();
        favorite = in.readString();
        coupon = in.readString();
        refill = in.readString();
        isFinance = in.readInt();
        isSalesman = in.readInt();
        isVip = in.readInt();
        phone = in.readString();
        come = in.readInt();
        isBindSalesman = in.readInt();
        isBindInviter = in.readInt();
    }

    /**
     * The parcel framework calls this to rebuild a UserMineBean through the Parcel constructor;
     * newArray only allocates an empty array.
     */
    public static final Creator<UserMineBean> CREATOR = new Creator<UserMineBean>() {
        @Override
        public UserMineBean createFromParcel(Parcel in) {
            return new UserMineBean(in);
        }

        @Override
        public UserMineBean[] newArray(int size) {
            return new UserMineBean[size];
        }
    };

    public String getBalance() {
        return balance;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getCome() {
        return come;
    }

    public void setCome(int come) {
        this.come = come;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public int getEvaluating() {
        return evaluating;
    }

    public void setEvaluating(int evaluating) {
        this.evaluating = evaluating;
    }

    public int getExchange() {
        return exchange;
    }

    public void setExchange(int exchange) {
        this.exchange = exchange;
    }

    public String getFavorite() {
        return favorite;
    }

    public void setFavorite(String favorite) {
        this.favorite = favorite;
    }

    public String getFinanceBalance() {
        return financeBalance;
    }

    public void setFinanceBalance(String financeBalance) {
        this.financeBalance = financeBalance;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public int getIsBindInviter() {
        return isBindInviter;
    }

    public void setIsBindInviter(int isBindInviter) {
        this.isBindInviter = isBindInviter;
    }

    public int getIsBindSalesman() {
        return isBindSalesman;
    }

    public void setIsBindSalesman(int isBindSalesman) {
        this.isBindSalesman = isBindSalesman;
    }

    public int getIsFinance() {
        return isFinance;
    }

    public void setIsFinance(int isFinance) {
        this.isFinance = isFinance;
    }

    public int getIsSalesman() {
        return isSalesman;
    }

    public void setIsSalesman(int isSalesman) {
        this.isSalesman = isSalesman;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public String getMbnumber() {
        return mbnumber;
    }

    public void setMbnumber(String mbnumber) {
        this.mbnumber = mbnumber;
    }

    public String getNotices() {
        return notices;
    }

    public void setNotices(String notices) {
        this.notices = notices;
    }

    public int getObligation() {
        return obligation;
    }

    public void setObligation(int obligation) {
        this.obligation = obligation;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public int getReceiving() {
        return receiving;
    }

    public void setReceiving(int receiving) {
        this.receiving = receiving;
    }

    public String getRefill() {
        return refill;
    }

    public void setRefill(String refill) {
        this.refill = refill;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor: userid, ten string fields
        // ending with financeBalance, four int counts, four more strings, three flags, phone, then
        // come and the two bind flags. A new field must go in the same position on both sides.
        dest.writeInt(userid);
        dest.writeString(username);
        dest.writeString(realname);
        dest.writeString(mbnumber);
        dest.writeString(portrait);
        dest.writeString(sex);
        dest.writeString(birthday);
        dest.writeString(integral);
        dest.writeString(credit);
        dest.writeString(balance);
        dest.writeString(financeBalance);
        dest.writeInt(obligation);
        dest.writeInt(receiving);
        dest.writeInt(evaluating);
        dest.writeInt(exchange);
        dest.writeString(notices);
        dest.writeString(favorite);
        dest.writeString(coupon);
        dest.writeString(refill);
        // Flags are written as full ints rather than bytes, so they keep whatever integer value
        // they held, e.g. 2 stays 2.
        dest.writeInt(isFinance);
        dest.writeInt(isSalesman);
        dest.writeInt(isVip);
        dest.writeString(phone);
        dest.writeInt(come);
        dest.writeInt(isBindSalesman);
        dest.writeInt(isBindInviter);
    }
}
