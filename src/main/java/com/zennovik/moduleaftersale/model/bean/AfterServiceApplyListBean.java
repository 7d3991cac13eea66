/*
 * Models the after-sale application list as orders, each holding its products. The wrapper keeps a
 * List of AfterSaleListBean. Each AfterSaleListBean carries the order-level oid, ordernum and time
 * plus a List of ItemsBean, and each ItemsBean carries one product's fields. Both nested classes
 * implement Parcelable. An order writes its own fields and then passes its items to
 * writeTypedList, which calls ItemsBean.writeToParcel for each item; on reading, ItemsBean.CREATOR
 * rebuilds the items. ItemsBean holds the same per-product fields as AfterSaleBean, but not the
 * order-level fields or isFirst.
 */
package com.zennovik.moduleaftersale.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Description: 申请中售后列表
 */
public class AfterServiceApplyListBean extends BaseBean {

    /**
     * Null until it is set, so code that iterates it needs a null check. The Parcel support lives
     * on the nested classes, not on this wrapper's own members.
     */
    public List<AfterSaleListBean> afterSaleList;

    public List<AfterSaleListBean> getAfterSaleList() {
        return afterSaleList;
    }

    public void setAfterSaleList(List<AfterSaleListBean> afterSaleList) {
        this.afterSaleList = afterSaleList;
    }

    /**
     * Static, so it can be created and parcelled without an outer instance. Its only constructor
     * takes a Parcel.
     */
    public static class AfterSaleListBean implements Parcelable{
        /**
         * oid : 378814
         * ordernum : 11157930133689
         * time : 1557930133
         * items : [{"vid":936,"display":5,"img":"goods/228105__cover.jpg","name":"百合根3片礼盒装礼品装500克年货礼盒","attrs":"颜色:120","amount":1,"price":"12.00","status":"未申请"}]
         */

        public int oid;
        public String ordernum;
        public String time;
        public List<ItemsBean> items;

        /**
         * Reads oid, ordernum and time, then the items list last, matching writeToParcel.
         * createTypedArrayList returns null when a null list was written; otherwise it returns a
         * new ArrayList rebuilt through ItemsBean.CREATOR.
         */
        public AfterSaleListBean(Parcel in) {
            oid = in.readInt();
            ordernum = in.readString();
            time = in.readString();
            items = in.createTypedArrayList(ItemsBean.CREATOR);
        }

        /**
         * Rebuilds an order together with its items list from a Parcel. newArray only allocates an
         * array of the requested size, filled with nulls.
         */
        public static final Creator<AfterSaleListBean> CREATOR = new Creator<AfterSaleListBean>() {
            @Override
            public AfterSaleListBean createFromParcel(Parcel in) {
                return new AfterSaleListBean(in);
            }

            @Override
            public AfterSaleListBean[] newArray(int size) {
                return new AfterSaleListBean[size];
            }
        };

        public List<ItemsBean> getItems() {
            return items;
        }

        public int getOid() {
            return oid;
        }

        public String getOrdernum() {
            return ordernum;
        }

        public String getTime() {
            return time;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public void setOid(int oid) {
            this.oid = oid;
        }

        public void setOrdernum(String ordernum) {
            this.ordernum = ordernum;
        }

        public void setTime(String time) {
            this.time = time;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * writeTypedList writes -1 for a null list. Otherwise it writes the item count followed by
         * each ItemsBean, so items must stay after the three scalar fields on both sides.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(oid);
            dest.writeString(ordernum);
            dest.writeString(time);
            dest.writeTypedList(items);
        }

        /**
         * Static nested class holding one product of an order. Like AfterSaleListBean, its only
         * constructor takes a Parcel.
         */
        public static class ItemsBean implements Parcelable{
            /**
             * vid : 936
             * display : 5
             * img : goods/228105__cover.jpg
             * name : 百合根3片礼盒装礼品装500克年货礼盒
             * attrs : 颜色:120
             * amount : 1
             * price : 12.00
             * status : 未申请
             */

            public int vid;
            public int display;
            public String img;
            public String name;
            public String attrs;
            public int amount;
            public String price;
            public String status;

            /**
             * Reads in the same order writeToParcel writes. Items sit back to back inside the
             * parcelled list, so one misaligned field corrupts that item and every item after it.
             */
            public ItemsBean(Parcel in) {
                vid = in.readInt();
                display = in.readInt();
                img = in.readString();
                name = in.readString();
                attrs = in.readString();
                amount = in.readInt();
                price = in.readString();
                status = in.readString();
            }

            public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
                @Override
                public ItemsBean createFromParcel(Parcel in) {
                    return new ItemsBean(in);
                }

                @Override
                public ItemsBean[] newArray(int size) {
                    return new ItemsBean[size];
                }
            };

            public int getAmount() {
                return amount;
            }

            public String getAttrs() {
                return attrs;
            }

            public int getDisplay() {
                return display;
            }

            public String getImg() {
                return img;
            }

            public String getName() {
                return name;
            }

            public String getPrice() {
                return price;
            }

            public String getStatus() {
                return status;
            }

            public int getVid() {
                return vid;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public void setAttrs(String attrs) {
                this.attrs = attrs;
            }

            public void setDisplay(int display) {
                this.display = display;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setVid(int vid) {
                this.vid = vid;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * price is written as text, so its decimal string comes back unchanged. status is also
             * text here, unlike the int status in ProgressDetailBean.ResultBean.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(vid);
                dest.writeInt(display);
                dest.writeString(img);
                dest.writeString(name);
                dest.writeString(attrs);
                dest.writeInt(amount);
                dest.writeString(price);
                dest.writeString(status);
            }
        }
    }
}
