/*
 * Holds a list of coupon results and lets each result, with its nested goods, coupon-type and
 * activity records, be flattened into an Android Parcel and rebuilt. Gson SerializedName
 * annotations map snake_case JSON keys such as start_time and member_grades onto camelCase fields.
 * Each nested type's parcel constructor must read its fields in exactly the order its
 * writeToParcel writes them. ResultBean writes its nested lists with writeTypedList and reads them
 * back through each element type's CREATOR. It writes goods with writeParcelable so the class can
 * be resolved on read.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class CouponListChangeBean extends BaseBean {

    /**
     * Null until set or deserialized; getResult returns this same list instance without copying
     * it.
     */
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One coupon entry. The public no-argument constructor leaves every field at its default, with
     * isExpandable false.
     */
    public static class ResultBean implements Parcelable {
        /**
         * Lets Parcel rebuild a ResultBean, for example through readParcelable or
         * createTypedArrayList; newArray only allocates an empty array of the given size.
         */
        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                return new ResultBean(in);
            }

            @Override
            public ResultBean[] newArray(int size) {
                return new ResultBean[size];
            }
        };
        /**
         * Expandable 是否是展开的
         */
        public boolean isExpandable = false;
        //优惠卷id
        public int coupon_id;
        //优惠卷名称
        public String name;
        //        优惠卷开始生效时间
        @SerializedName("start_time")
        public String startTime;
        //优惠卷过期时间
        @SerializedName("expiry_time")
        public String expiryTime;
        /**
         * condition, target, reduce and the other plain strings have no SerializedName, so their
         * JSON keys match the field names.
         */
        public String condition;
        public String target;
        public String reduce;
        /**
         * 优惠卷金额
         */
        public String discount;
        //        优惠卷所对应的平台
        public String platform;
        public String business;
        /**
         * type is the first value written to the parcel, even though it is declared late.
         */
        public int type;
        /**
         * 优惠卷的商品类型
         */
        public List<CtypeBean> ctype;
        public GoodsBean goods;
        /**
         * Written with writeStringList; a null list comes back as null from createStringArrayList.
         */
        public List<String> pareas;
        /**
         * The JSON key member_grades fills this list; in the parcel it comes after pareas and
         * before topPrice.
         */
        @SerializedName("member_grades")
        public List<String> memberGrades;
        @SerializedName("top_price")
        public String topPrice;
        public List<ActivityBean> activity;

        public ResultBean() {
        }

        /**
         * Reads in writeToParcel's exact order: type, coupon_id, ctype, the nine strings from name
         * to business, goods, pareas, memberGrades, topPrice, activity, and isExpandable last. A
         * mismatch in any one read shifts every later value into the wrong field.
         */
        public ResultBean(Parcel in) {
            type = in.readInt();
            coupon_id = in.readInt();
            // createTypedArrayList builds each element with CtypeBean.CREATOR and returns null
            // when writeTypedList was given a null list.
            ctype = in.createTypedArrayList(CtypeBean.CREATOR);
            name = in.readString();
            startTime = in.readString();
            expiryTime = in.readString();
            condition = in.readString();
            target = in.readString();
            reduce = in.readString();
            discount = in.readString();
            platform = in.readString();
            business = in.readString();
            // The class loader lets readParcelable resolve the class name that writeParcelable
            // stored before the GoodsBean fields; a null goods reads back as null.
            goods = in.readParcelable(GoodsBean.class.getClassLoader());
            pareas = in.createStringArrayList();
            memberGrades = in.createStringArrayList();
            topPrice = in.readString();
            activity = in.createTypedArrayList(ActivityBean.CREATOR);
            // isExpandable travels as one byte, and any nonzero byte reads as true; writeToParcel
            // writes 1 for true and 0 for false.
            isExpandable = in.readByte() != 0;
        }

        public List<ActivityBean> getActivity() {
            return activity;
        }

        public String getBusiness() {
            return business;
        }

        public String getCondition() {
            return condition;
        }

        public int getCoupon_id() {
            return coupon_id;
        }

        public List<CtypeBean> getCtype() {
            return ctype;
        }

        public String getDiscount() {
            return discount;
        }

        public String getExpiryTime() {
            return expiryTime;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public List<String> getMemberGrades() {
            return memberGrades;
        }

        public String getName() {
            return name;
        }

        public List<String> getPareas() {
            return pareas;
        }

        public String getPlatform() {
            return platform;
        }

        public String getReduce() {
            return reduce;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getTarget() {
            return target;
        }

        public String getTopPrice() {
            return topPrice;
        }

        public int getType() {
            return type;
        }

        public boolean isExpandable() {
            return isExpandable;
        }

        public void setActivity(List<ActivityBean> activity) {
            this.activity = activity;
        }

        public void setBusiness(String business) {
            this.business = business;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }

        public void setCtype(List<CtypeBean> ctype) {
            this.ctype = ctype;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public void setExpandable(boolean expandable) {
            isExpandable = expandable;
        }

        public void setExpiryTime(String expiryTime) {
            this.expiryTime = expiryTime;
        }

        public void setGoods(GoodsBean goods) {
            this.goods = goods;
        }

        /**
         * The parameter is named member_grades but sets the memberGrades field, the one mapped
         * from the JSON key member_grades.
         */
        public void setMemberGrades(List<String> member_grades) {
            this.memberGrades = member_grades;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPareas(List<String> pareas) {
            this.pareas = pareas;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public void setReduce(String reduce) {
            this.reduce = reduce;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setTarget(String target) {
            this.target = target;
        }

        public void setTopPrice(String topPrice) {
            this.topPrice = topPrice;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order is the contract with the parcel constructor, so a new field must go
            // in at the same position on both sides.
            dest.writeInt(type);
            dest.writeInt(coupon_id);
            dest.writeTypedList(ctype);
            dest.writeString(name);
            dest.writeString(startTime);
            dest.writeString(expiryTime);
            dest.writeString(condition);
            dest.writeString(target);
            dest.writeString(reduce);
            dest.writeString(discount);
            dest.writeString(platform);
            dest.writeString(business);
            // writeParcelable stores GoodsBean's class name and then its fields, and writes only a
            // null marker when goods is null.
            dest.writeParcelable(goods, flags);
            dest.writeStringList(pareas);
            dest.writeStringList(memberGrades);
            dest.writeString(topPrice);
            dest.writeTypedList(activity);
            // Encodes isExpandable as byte 1 or 0; it stays last because the constructor reads it
            // last.
            dest.writeByte((byte) (isExpandable ? 1 : 0));
        }

        /**
         * Coupon type entry mapped from ctype_id and ctype_name. It declares only the parcel
         * constructor, so code can create one with new only from a Parcel.
         */
        public static class CtypeBean implements Parcelable {
            public static final Parcelable.Creator<CtypeBean> CREATOR = new Parcelable.Creator<CtypeBean>() {
                @Override
                public CtypeBean createFromParcel(Parcel in) {
                    return new CtypeBean(in);
                }

                @Override
                public CtypeBean[] newArray(int size) {
                    return new CtypeBean[size];
                }
            };
            @SerializedName("ctype_id")
            public String ctypeId;
            @SerializedName("ctype_name")
            public String ctypeName;

            /**
             * Reads ctypeId then ctypeName, the order writeToParcel writes them.
             */
            public CtypeBean(Parcel in) {
                ctypeId = in.readString();
                ctypeName = in.readString();
            }

            public String getCtypeId() {
                return ctypeId;
            }

            public String getCtypeName() {
                return ctypeName;
            }

            public void setCtypeId(String ctypeId) {
                this.ctypeId = ctypeId;
            }

            public void setCtypeName(String ctypeName) {
                this.ctypeName = ctypeName;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(ctypeId);
                dest.writeString(ctypeName);
            }
        }

        /**
         * Nested goods record holding vsn and name; the no-argument constructor leaves both null
         * for callers that fill them by setter.
         */
        public static class GoodsBean implements Parcelable {
            public static final Parcelable.Creator<GoodsBean> CREATOR = new Parcelable.Creator<GoodsBean>() {
                @Override
                public GoodsBean createFromParcel(Parcel in) {
                    return new GoodsBean(in);
                }

                @Override
                public GoodsBean[] newArray(int size) {
                    return new GoodsBean[size];
                }
            };
            public String vsn;
            public String name;

            public GoodsBean() {
            }

            /**
             * Reads vsn before name, matching writeToParcel.
             */
            public GoodsBean(Parcel in) {
                vsn = in.readString();
                name = in.readString();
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

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(vsn);
                dest.writeString(name);
            }
        }

        /**
         * Activity entry with a single name string; like CtypeBean, it declares only the parcel
         * constructor.
         */
        public static class ActivityBean implements Parcelable {
            public static final Parcelable.Creator<ActivityBean> CREATOR = new Parcelable.Creator<ActivityBean>() {
                @Override
                public ActivityBean createFromParcel(Parcel in) {
                    return new ActivityBean(in);
                }

                @Override
                public ActivityBean[] newArray(int size) {
                    return new ActivityBean[size];
                }
            };
            public String name;

            /**
             * Reads the one string writeToParcel writes; each element of ResultBean.activity is
             * rebuilt this way through CREATOR.
             */
            public ActivityBean(Parcel in) {
                name = in.readString();
            }

            public String getName() {
                return name;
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
                dest.writeString(name);
            }
        }
    }
}
