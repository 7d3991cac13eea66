/*
 * Holds nineteen values for a payment and moves them between Android components as a Parcelable.
 * They include address, express choice, an optional receipt, coupons, order strings, commission
 * settings, amounts, ids and a list of per-member fee lines. The outer class writes and reads its
 * fields in one fixed order. receipt travels as a nested Parcelable with its class name, the two
 * string lists travel as string lists, and detail travels as a typed list rebuilt through
 * MemberFeeDetailBean.CREATOR. ReceiptBean and MemberFeeDetailBean are small Parcelable holders
 * that follow the same pattern.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PayDataBean implements Parcelable {

    public String addr;
    public String express;
    public String expressTime;
    public ReceiptBean receipt;
    public String manager;
    public String items;
    public String total;
    /**
     * Both string lists are written with writeStringList and read with createStringArrayList, so a
     * null list comes back null and a non-null one comes back as a new ArrayList.
     */
    public List<String> coupon;
    public List<String> orderString;
    public String drawCommissionSum;
    public String drawCommissionType;
    public String reId;
    public String money;
    public String ub_id;
    public String id;
    public String num;
    public String inviter;
    public String buyType;
    /**
     * Parcelled as a typed list, so elements carry no class name and are rebuilt by
     * MemberFeeDetailBean.CREATOR. Changing the element type means changing both the write and the
     * read.
     */
    public List<MemberFeeDetailBean> detail;

    public PayDataBean() {
    }

    /**
     * Must read in exactly the order writeToParcel writes. total comes after buyType here even
     * though it is declared after items, and moving either side alone shifts every following value
     * into the wrong field.
     */
    public PayDataBean(Parcel in) {
        this.addr = in.readString();
        this.express = in.readString();
        this.expressTime = in.readString();
        // readParcelable uses ReceiptBean's class loader to resolve the class name stored by
        // writeParcelable. A null receipt was written as a null marker and reads back as null.
        this.receipt = in.readParcelable(ReceiptBean.class.getClassLoader());
        this.manager = in.readString();
        this.items = in.readString();
        this.coupon = in.createStringArrayList();
        this.orderString = in.createStringArrayList();
        this.drawCommissionSum = in.readString();
        this.drawCommissionType = in.readString();
        this.reId = in.readString();
        this.money = in.readString();
        this.ub_id = in.readString();
        this.id = in.readString();
        this.num = in.readString();
        this.inviter = in.readString();
        this.buyType = in.readString();
        this.total = in.readString();
        // Reads the element count and then rebuilds each entry with the CREATOR; the result is
        // null if a null list was written.
        this.detail = in.createTypedArrayList(MemberFeeDetailBean.CREATOR);
    }

    public static final Creator<PayDataBean> CREATOR = new Creator<PayDataBean>() {
        @Override
        public PayDataBean createFromParcel(Parcel source) {
            return new PayDataBean(source);
        }

        @Override
        public PayDataBean[] newArray(int size) {
            return new PayDataBean[size];
        }
    };

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getExpress() {
        return express;
    }

    public void setExpress(String express) {
        this.express = express;
    }

    public String getExpressTime() {
        return expressTime;
    }

    public void setExpressTime(String expressTime) {
        this.expressTime = expressTime;
    }

    public ReceiptBean getReceipt() {
        return receipt;
    }

    public void setReceipt(ReceiptBean receipt) {
        this.receipt = receipt;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<String> getCoupon() {
        return coupon;
    }

    /**
     * Setters store the caller's list itself, not a copy, so later changes to that list show up in
     * this bean and in any parcel written afterwards.
     */
    public void setCoupon(List<String> coupon) {
        this.coupon = coupon;
    }

    public List<String> getOrderString() {
        return orderString;
    }

    public void setOrderString(List<String> orderString) {
        this.orderString = orderString;
    }

    public String getDrawCommissionSum() {
        return drawCommissionSum;
    }

    public void setDrawCommissionSum(String drawCommissionSum) {
        this.drawCommissionSum = drawCommissionSum;
    }

    public String getDrawCommissionType() {
        return drawCommissionType;
    }

    public void setDrawCommissionType(String drawCommissionType) {
        this.drawCommissionType = drawCommissionType;
    }

    public String getReId() {
        return reId;
    }

    public void setReId(String reId) {
        this.reId = reId;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getUb_id() {
        return ub_id;
    }

    public void setUb_id(String ub_id) {
        this.ub_id = ub_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getInviter() {
        return inviter;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public String getBuyType() {
        return buyType;
    }

    public void setBuyType(String buyType) {
        this.buyType = buyType;
    }

    public List<MemberFeeDetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<MemberFeeDetailBean> detail) {
        this.detail = detail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.addr);
        dest.writeString(this.express);
        dest.writeString(this.expressTime);
        dest.writeParcelable(this.receipt, flags);
        dest.writeString(this.manager);
        dest.writeString(this.items);
        dest.writeStringList(this.coupon);
        dest.writeStringList(this.orderString);
        dest.writeString(this.drawCommissionSum);
        dest.writeString(this.drawCommissionType);
        dest.writeString(this.reId);
        dest.writeString(this.money);
        dest.writeString(this.ub_id);
        dest.writeString(this.id);
        dest.writeString(this.num);
        dest.writeString(this.inviter);
        dest.writeString(this.buyType);
        dest.writeString(this.total);
        // writeTypedList writes the size and then each element through its own writeToParcel, with
        // a marker for null entries, which createTypedArrayList in the constructor reads back.
        dest.writeTypedList(this.detail);
    }

    /**
     * Pairs a receipt type string with an id string, parcelled in the order type then id.
     */
    public static class ReceiptBean implements Parcelable {

        public String type;
        public String id;

        public ReceiptBean() {
        }

        public ReceiptBean(Parcel in) {
            this.type = in.readString();
            this.id = in.readString();
        }

        public static final Creator<ReceiptBean> CREATOR = new Creator<ReceiptBean>() {
            @Override
            public ReceiptBean createFromParcel(Parcel source) {
                return new ReceiptBean(source);
            }

            @Override
            public ReceiptBean[] newArray(int size) {
                return new ReceiptBean[size];
            }
        };

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.type);
            dest.writeString(this.id);
        }
    }

    /**
     * One fee line: an int id, parcelled with writeInt, and a fee kept as a string. Unlike the
     * outer id, this id is numeric and defaults to 0 when unset.
     */
    public static class MemberFeeDetailBean implements Parcelable {

        public int id;
        public String fee;

        public MemberFeeDetailBean() {
        }

        /**
         * The order id then fee must mirror writeToParcel, since createTypedArrayList calls this
         * for each list element in turn.
         */
        public MemberFeeDetailBean(Parcel in) {
            this.id = in.readInt();
            this.fee = in.readString();
        }

        public static final Creator<MemberFeeDetailBean> CREATOR = new Creator<MemberFeeDetailBean>() {
            @Override
            public MemberFeeDetailBean createFromParcel(Parcel source) {
                return new MemberFeeDetailBean(source);
            }

            @Override
            public MemberFeeDetailBean[] newArray(int size) {
                return new MemberFeeDetailBean[size];
            }
        };

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.fee);
        }
    }
}
