/*
 * Holds one after-sale list row as a flat set of public fields, each with a getter and a setter,
 * and carries it between Android components through Parcelable. writeToParcel writes the twelve
 * fields in a fixed order, and the Parcel constructor reads them back in that same order, which is
 * not the order they are declared in. CREATOR is what the framework calls to rebuild instances
 * from a Parcel. getItemType gives every row the same view type for adapters built on
 * ItemTypeEntity.
 */
package com.zennovik.moduleaftersale.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.common.base.adapter.entity.ItemTypeEntity;

/**
 * Description: 售后相关实体类:售后服务列表
 */
public class AfterSaleBean implements ItemTypeEntity, Parcelable {

    //2只是用来显示提醒用户邮寄不展示，1需要显示邮寄
    public int isFirst = 2;

    /**
     *订单id
     */
    public int oid;
    /**
     *规格id
     */
    public int vid;
    /**
     *商品id
     */
    public int display;
    /**
     *商品图片
     */
    public String img;
    /**
     *商品名称
     */
    public String name;
    /**
     *商品参数
     */
    public String attrs;
    /**
     *下单时间戳
     */
    public String time;
    /**
     *商品数量
     */
    public int amount;
    /**
     *商品价格
     */
    public String price;
    /**
     * 订单编号
     */
    public String ordernum;
    /**
     * 售后状态
     */
    public String status;

    /**
     * Reads oid, display, ordernum, time, isFirst, vid, img, name, attrs, amount, price, status,
     * which is exactly the order writeToParcel uses. Reading an int where a string was written, or
     * skipping a value, shifts every later field, so a new field must go in at the same position
     * in both methods. isFirst is overwritten here, so its default of 2 only holds for objects
     * made with the no-arg constructor.
     */
    public AfterSaleBean(Parcel in) {
        oid = in.readInt();
        display = in.readInt();
        ordernum = in.readString();
        time = in.readString();
        isFirst = in.readInt();
        vid = in.readInt();
        img = in.readString();
        name = in.readString();
        attrs = in.readString();
        amount = in.readInt();
        price = in.readString();
        status = in.readString();
    }

    /**
     * Int fields start at 0, except isFirst, which starts at 2. Every String stays null until a
     * setter or a direct field write fills it.
     */
    public AfterSaleBean() {
    }

    /**
     * Rebuilds instances from a Parcel, for example from Intent extras. newArray only allocates an
     * array of the requested size, filled with nulls.
     */
    public static final Creator<AfterSaleBean> CREATOR = new Creator<AfterSaleBean>() {
        @Override
        public AfterSaleBean createFromParcel(Parcel in) {
            return new AfterSaleBean(in);
        }

        @Override
        public AfterSaleBean[] newArray(int size) {
            return new AfterSaleBean[size];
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

    public int getIsFirst() {
        return isFirst;
    }

    public String getName() {
        return name;
    }

    public int getOid() {
        return oid;
    }

    public String getOrdernum() {
        return ordernum;
    }

    public String getPrice() {
        return price;
    }

    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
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

    public void setIsFirst(int isFirst) {
        this.isFirst = isFirst;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOid(int oid) {
        this.oid = oid;
    }

    public void setOrdernum(String ordernum) {
        this.ordernum = ordernum;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setVid(int vid) {
        this.vid = vid;
    }


    /**
     * Always returns 0, so an ItemTypeEntity-based adapter gives every AfterSaleBean the same view
     * type.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null strings are allowed, because readString returns null for a null writeString. flags is
     * not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(oid);
        dest.writeInt(display);
        dest.writeString(ordernum);
        dest.writeString(time);
        dest.writeInt(isFirst);
        dest.writeInt(vid);
        dest.writeString(img);
        dest.writeString(name);
        dest.writeString(attrs);
        dest.writeInt(amount);
        dest.writeString(price);
        dest.writeString(status);
    }
}
