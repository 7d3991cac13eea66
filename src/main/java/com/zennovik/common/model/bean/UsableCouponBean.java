/*
 * Describes one coupon parsed from JSON by Gson, with @SerializedName mapping the server's
 * snake_case keys, plus three flags for list state: usable, isSelect and isExpandable. The class
 * and its nested GoodsBean implement Parcelable so a coupon can be passed between Android
 * components. Each Parcel constructor reads fields in exactly the order its writeToParcel writes
 * them, and the static CREATOR fields are what the framework calls to rebuild instances.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * ================================================
 * 功能描述：记录用户点击查看可用优惠券时返回的实体bean
 * ================================================
 */
public class UsableCouponBean implements Parcelable {


    /**
     * uc_id : 1 优惠券ID
     * c_type : 2 类型
     * c_title : 3 标题
     * condition : 4 满足条件1
     * c_money : 5 面值
     * c_discount : 6 折扣
     * top_money : 7 优惠金额上限
     * use_start_time : 8 有效期开始
     * use_end_time : 9 有效期结束
     * pareas : 10 区域
     * member_grades : 11会员级别
     * goods : 12 品牌
     * platform : 13 平台限制
     * business : 14 直营或加盟
     * astrict : 15 用户限制，1表示他人专享，0表示全员使用
     */

    @SerializedName("uc_id")
    public int ucId;
    @SerializedName("c_type")
    public int cType;
    @SerializedName("c_title")
    public String cTitle;
    public String condition;
    @SerializedName("c_money")
    public String cMoney;
    @SerializedName("c_discount")
    public String cDiscount;
    @SerializedName("top_money")
    public String topMoney;
    @SerializedName("use_start_time")
    public String useStartTime;
    @SerializedName("use_end_time")
    public String useEndTime;
    public List<String> pareas;
    @SerializedName("member_grades")
    public List<String> memberGrades;
    public GoodsBean goods;
    public String platform;
    public String business;
    public String astrict;
    /**
     * Field defaults apply when the no-arg constructor runs, so a coupon starts usable, unselected
     * and collapsed.
     */
    public boolean usable = true;
    public boolean isSelect = false;
    public boolean isExpandable = false;//是否展开的

    public String getAstrict() {
        return astrict;
    }

    public String getBusiness() {
        return business;
    }

    public String getCondition() {
        return condition;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public List<String> getMemberGrades() {
        return memberGrades;
    }

    /**
     * getParea and getPareas both return the same pareas list.
     */
    public List<String> getParea() {
        return pareas;
    }

    public List<String> getPareas() {
        return pareas;
    }

    public String getPlatform() {
        return platform;
    }

    public String getTopMoney() {
        return topMoney;
    }

    public int getUcId() {
        return ucId;
    }

    public String getUseEndTime() {
        return useEndTime;
    }

    public String getUseStartTime() {
        return useStartTime;
    }

    public String getcDiscount() {
        return cDiscount;
    }

    public String getcMoney() {
        return cMoney;
    }

    public String getcTitle() {
        return cTitle;
    }

    public int getcType() {
        return cType;
    }

    public void setAstrict(String astrict) {
        this.astrict = astrict;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    public void setMemberGrades(List<String> memberGrades) {
        this.memberGrades = memberGrades;
    }

    /**
     * setParea and setPareas both replace the same pareas field.
     */
    public void setParea(List<String> pareas) {
        this.pareas = pareas;
    }

    public void setPareas(List<String> pareas) {
        this.pareas = pareas;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setTopMoney(String topMoney) {
        this.topMoney = topMoney;
    }

    public void setUcId(int ucId) {
        this.ucId = ucId;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }

    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }

    public void setcDiscount(String cDiscount) {
        this.cDiscount = cDiscount;
    }

    public void setcMoney(String cMoney) {
        this.cMoney = cMoney;
    }

    public void setcTitle(String cTitle) {
        this.cTitle = cTitle;
    }

    public void setcType(int cType) {
        this.cType = cType;
    }

    public boolean isUsable() {
        return usable;
    }

    public void setUsable(boolean usable) {
        this.usable = usable;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isExpandable() {
        return isExpandable;
    }

    public void setExpandable(boolean expandable) {
        isExpandable = expandable;
    }

    /**
     * vsn : 适用品牌编号
     * name : 适用品牌名称
     */


    public static class GoodsBean implements Parcelable {
        public String vsn;
        public String name;

        /**
         * Rebuilds a GoodsBean through the Parcel constructor below; newArray only allocates an
         * empty array of the given size.
         */
        public static final Creator<GoodsBean> CREATOR = new Creator<GoodsBean>() {
            @Override
            public GoodsBean createFromParcel(Parcel in) {
                return new GoodsBean(in);
            }

            @Override
            public GoodsBean[] newArray(int size) {
                return new GoodsBean[size];
            }
        };

        public GoodsBean() {
        }

        /**
         * Reads vsn then name, matching the write order in writeToParcel; swapping the order on
         * one side would swap the two values.
         */
        public GoodsBean(Parcel in) {
            vsn = in.readString();
            name = in.readString();
        }

        @Override
        public int describeContents() {
            // 0 means no file descriptors or other special objects are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(vsn);
            dest.writeString(name);
        }

        public String getName() {
            return name;
        }

        public String getVsn() {
            return vsn;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setVsn(String vsn) {
            this.vsn = vsn;
        }

    }

    /**
     * Lets instances be built without a Parcel, for example by Gson before it fills the fields, so
     * the field defaults above apply.
     */
    public UsableCouponBean() {
    }

    /**
     * Must read the same types in the same order as writeToParcel: two ints, seven strings, two
     * string lists, the GoodsBean, three strings, then three bytes. A new field has to be added at
     * the same position in both methods.
     */
    public UsableCouponBean(Parcel in) {
        ucId = in.readInt();
        cType = in.readInt();
        cTitle = in.readString();
        condition = in.readString();
        cMoney = in.readString();
        cDiscount = in.readString();
        topMoney = in.readString();
        useStartTime = in.readString();
        useEndTime = in.readString();
        pareas = in.createStringArrayList();
        memberGrades = in.createStringArrayList();
        // GoodsBean's class loader is passed so the nested Parcelable's class can be resolved; a
        // null goods written by writeParcelable reads back as null.
        goods = in.readParcelable(GoodsBean.class.getClassLoader());
        platform = in.readString();
        business = in.readString();
        astrict = in.readString();
        // Each boolean travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        usable = in.readByte() != 0;
        isSelect = in.readByte() != 0;
        isExpandable = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ucId);
        dest.writeInt(cType);
        dest.writeString(cTitle);
        dest.writeString(condition);
        dest.writeString(cMoney);
        dest.writeString(cDiscount);
        dest.writeString(topMoney);
        dest.writeString(useStartTime);
        dest.writeString(useEndTime);
        // writeStringList pairs with createStringArrayList in the Parcel constructor; a null list
        // is written as length -1 and read back as null.
        dest.writeStringList(pareas);
        dest.writeStringList(memberGrades);
        // flags is forwarded so the nested GoodsBean is written with the same flags as its parent.
        dest.writeParcelable(goods, flags);
        dest.writeString(platform);
        dest.writeString(business);
        dest.writeString(astrict);
        // Written in the order usable, isSelect, isExpandable, the same order the Parcel
        // constructor reads them.
        dest.writeByte((byte) (usable ? 1 : 0));
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeByte((byte) (isExpandable ? 1 : 0));
    }

    /**
     * Lets the framework rebuild coupons by delegating to the Parcel constructor.
     */
    public static final Creator<UsableCouponBean> CREATOR = new Creator<UsableCouponBean>() {
        @Override
        public UsableCouponBean createFromParcel(Parcel in) {
            return new UsableCouponBean(in);
        }

        @Override
        public UsableCouponBean[] newArray(int size) {
            return new UsableCouponBean[size];
        }
    };
}
