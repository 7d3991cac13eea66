/*
 * Models a member-center response. Its result bundles a missions string, a UserinfoBean with the
 * member's profile and two boolean flags, an AmountBean with invitation, commission and
 * membership-fee values, and a list of MemberRightBean entries. SerializedName annotations map
 * snake_case JSON keys such as member_right and member_level onto camelCase fields, so a field can
 * be renamed only while its annotation keeps the JSON key. UserinfoBean is the only Parcelable
 * class here; its constructor and writeToParcel must keep the same field order.
 */
package com.zennovik.moduleuser.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class UserMemberBean extends BaseBean {

    /**
     * Null when the response has no result object, and every nested getter chain starts here.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Kept as a raw String; any structure inside it is not parsed by this class.
         */
        public String missions;
        public UserinfoBean userinfo;
        public AmountBean amount;
        /**
         * Maps the JSON key member_right; without the annotation Gson would look for a key named
         * memberRight instead.
         */
        @SerializedName("member_right")
        public List<MemberRightBean> memberRight;

        public AmountBean getAmount() {
            return amount;
        }

        public List<MemberRightBean> getMemberRight() {
            return memberRight;
        }

        public String getMissions() {
            return missions;
        }

        public UserinfoBean getUserinfo() {
            return userinfo;
        }

        public void setAmount(AmountBean amount) {
            this.amount = amount;
        }

        public void setMemberRight(List<MemberRightBean> memberRight) {
            this.memberRight = memberRight;
        }

        public void setMissions(String missions) {
            this.missions = missions;
        }

        public void setUserinfo(UserinfoBean userinfo) {
            this.userinfo = userinfo;
        }

        /**
         * No constructor without arguments is declared, so code that creates one directly must
         * pass a Parcel.
         */
        public static class UserinfoBean implements Parcelable {
            public String name;
            @SerializedName("member_level")
            public String memberLevel;
            @SerializedName("member_level_vice")
            public String memberLevelVice;
            @SerializedName("member_level_id")
            public int memberLevelId;
            @SerializedName("member_area")
            public String memberArea;
            @SerializedName("my_binder")
            public String myBinder;
            @SerializedName("member_system_id")
            public String memberSystemId;
            /**
             * The JSON key im maps to isIm, and its accessors are named isIm() and setIm, which
             * differ from the field name.
             */
            @SerializedName("im")
            public boolean isIm;
            @SerializedName("showqr")
            public boolean showQr;

            /**
             * Reads the fields in exactly the order writeToParcel writes them; swapping two reads,
             * such as memberLevel and memberLevelVice, would silently swap those values.
             */
            public UserinfoBean(Parcel in) {
                name = in.readString();
                memberLevel = in.readString();
                memberLevelVice = in.readString();
                memberLevelId = in.readInt();
                memberArea = in.readString();
                myBinder = in.readString();
                memberSystemId = in.readString();
                // Each boolean travels as one byte and any nonzero byte reads as true, so the 1
                // written for true and the 0 written for false round-trip exactly.
                isIm = in.readByte() != 0;
                showQr = in.readByte() != 0;
            }

            /**
             * The parcel framework calls this to rebuild a UserinfoBean, and it delegates to the
             * Parcel constructor.
             */
            public static final Creator<UserinfoBean> CREATOR = new Creator<UserinfoBean>() {
                @Override
                public UserinfoBean createFromParcel(Parcel in) {
                    return new UserinfoBean(in);
                }

                @Override
                public UserinfoBean[] newArray(int size) {
                    return new UserinfoBean[size];
                }
            };

            public String getMemberArea() {
                return memberArea;
            }

            public String getMemberLevel() {
                return memberLevel;
            }

            public int getMemberLevelId() {
                return memberLevelId;
            }

            public String getMemberLevelVice() {
                return memberLevelVice;
            }

            public String getMemberSystemId() {
                return memberSystemId;
            }

            public String getMyBinder() {
                return myBinder;
            }

            public String getName() {
                return name;
            }

            public boolean isIm() {
                return isIm;
            }

            public boolean isShowQr() {
                return showQr;
            }

            public void setIm(boolean im) {
                isIm = im;
            }

            public void setMemberArea(String memberArea) {
                this.memberArea = memberArea;
            }

            public void setMemberLevel(String memberLevel) {
                this.memberLevel = memberLevel;
            }

            public void setMemberLevelId(int memberLevelId) {
                this.memberLevelId = memberLevelId;
            }

            public void setMemberLevelVice(String memberLevelVice) {
                this.memberLevelVice = memberLevelVice;
            }

            public void setMemberSystemId(String memberSystemId) {
                this.memberSystemId = memberSystemId;
            }

            public void setMyBinder(String myBinder) {
                this.myBinder = myBinder;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setShowQr(boolean showQr) {
                this.showQr = showQr;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // This write order is the contract with the Parcel constructor: name, level, vice
                // level, level id, area, binder, system id, then the two flags.
                dest.writeString(this.name);
                dest.writeString(this.memberLevel);
                dest.writeString(this.memberLevelVice);
                dest.writeInt(this.memberLevelId);
                dest.writeString(this.memberArea);
                dest.writeString(this.myBinder);
                dest.writeString(this.memberSystemId);
                // True becomes byte 1 and false becomes byte 0, and the constructor reads them
                // back with != 0.
                dest.writeByte((byte) (this.isIm ? 1 : 0));
                dest.writeByte((byte) (this.showQr ? 1 : 0));
            }
        }

        /**
         * Keeps all four values as strings, including member_fee_status, which
         * UserMemberFeeStatusBean holds as an int.
         */
        public static class AmountBean {
            public String invitation;
            public String commission;
            /**
             * Both fee fields rely on their annotations to match the snake_case JSON keys.
             */
            @SerializedName("member_fee")
            public String memberFee;
            @SerializedName("member_fee_status")
            public String memberFeeStatus;

            public String getCommission() {
                return commission;
            }

            public String getInvitation() {
                return invitation;
            }

            public String getMemberFee() {
                return memberFee;
            }

            public String getMemberFeeStatus() {
                return memberFeeStatus;
            }

            public void setCommission(String commission) {
                this.commission = commission;
            }

            public void setInvitation(String invitation) {
                this.invitation = invitation;
            }

            public void setMemberFee(String memberFee) {
                this.memberFee = memberFee;
            }

            public void setMemberFeeStatus(String memberFeeStatus) {
                this.memberFeeStatus = memberFeeStatus;
            }
        }

        /**
         * Each entry describes one membership right with an id, title, icon and enable flag; here
         * enable is a boolean, so it expects a JSON true or false rather than a number.
         */
        public static class MemberRightBean {
            public String title;
            public int id;
            public String icon;
            public boolean enable;

            public String getIcon() {
                return icon;
            }

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public boolean isEnable() {
                return enable;
            }

            public void setEnable(boolean enable) {
                this.enable = enable;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
